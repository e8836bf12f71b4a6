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
      kotlin.Unit unit = UnitValue.INSTANCE;
      ScreenState state = this.state;
      Task task = this.task;
      DetailViewModel viewModel = this.viewModel;
      // Kind 0 dispatches a suspend action of kind 0 (cancel), every other kind kind 1 (retry). The
      // screen state's handler runs it, and it refreshes the view model once the call returns.
      switch(kind) {
      case 0:
         ((UnaryCallback)state.handler).invoke(new TaskActionSuspend(task, viewModel, null, (byte)0));
         return unit;
      default:
         ((UnaryCallback)state.handler).invoke(new TaskActionSuspend(task, viewModel, null, (byte)1));
         return unit;
      }
   }
}
