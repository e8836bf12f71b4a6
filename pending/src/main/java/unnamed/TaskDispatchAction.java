package unnamed;

import com.sellenor.turohelper.data.api.Task;

public final class TaskDispatchAction implements ActionRunnable {
   public final byte kind;
   public final DetailViewModel viewModel;
   public final Task task;
   public final ScreenState state;

   public TaskDispatchAction(DetailViewModel viewModel, Task task, ScreenState state, byte kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.task = task;
      this.state = state;
   }

   @Override
   public final Object run() {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      ScreenState state = this.state;
      Task task = this.task;
      DetailViewModel viewModel = this.viewModel;
      // Kind 0 dispatches a suspend action of kind 0. Every other kind dispatches kind 1. The view
      // model's dispatch callback receives the action and returns nothing used here.
      switch(kind) {
      case 0:
         ((UnaryCallback)viewModel.dispatch).invoke(new TaskActionSuspend(task, state, null, (byte)0));
         return unit;
      default:
         ((UnaryCallback)viewModel.dispatch).invoke(new TaskActionSuspend(task, state, null, (byte)1));
         return unit;
      }
   }
}
