/*
 * Moves a PitchState's value by 12 when run: direction 0 lowers it only if TimeInputs.isRaised
 * reports it raised, and any other byte value raises it only if not raised; run always returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;

public final class TransposeAction implements ActionRunnable
{
  public final PitchState target;
  public final byte direction;

  public TransposeAction(final PitchState target, final byte direction)
  {
    this.direction = direction;
    this.target = target;
  }

  @Override
  public final Object run()
  {
    switch (this.direction)
    {
      case 0 -> {
        PitchState state = this.target;
        if (TimeInputs.isRaised(state))
        {
          state.setValue(state.getValue() - 12);
        }
      }
      default -> {
        PitchState state = this.target;
        if (!TimeInputs.isRaised(state))
        {
          state.setValue(state.getValue() + 12);
        }
      }
    }

    return Unit.INSTANCE;
  }
}
