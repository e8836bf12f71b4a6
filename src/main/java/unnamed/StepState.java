package unnamed;

/**
 * State of one step of a trip's check-in or check-out: done, to do by the host, for the host to
 * review, waiting on the guest or on Turo, or blocked.
 */
public enum StepState {
    Done,
    Todo,
    Review,
    Waiting,
    Blocked
}
