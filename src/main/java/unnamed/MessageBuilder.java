/*
 * Builder that edits its own mutable copy of a prototype message: the constructor requires an
 * immutable default and copies it, buildPartial freezes the copy through its schema and returns
 * it, and ensureMutable copies again before later edits. build adds an isInitialized check and
 * throws UninitializedException when it fails.
 */
package unnamed;

public abstract class MessageBuilder implements Cloneable {
	public final ProtoMessage defaultInstance;
	public ProtoMessage instance;

	public MessageBuilder(final ProtoMessage defaultInstance) {
		super();
		this.defaultInstance = defaultInstance;
		// A default that is still mutable makes the constructor fail before any instance exists.
		if (!defaultInstance.isMutable()) {
			this.instance = defaultInstance.newMutableInstance();
		}
		else {
			Failures.illegalArgument("Default instance must be immutable.");
			throw null;
		}
	}

	public static void mergeFields(final Object o, final Object o2) {
		SchemaRegistry.INSTANCE.schemaFor(o.getClass()).mergeFrom(o, o2);
	}

	public final ProtoMessage build() {
		final ProtoMessage buildPartial = this.buildPartial();
		buildPartial.getClass();
		if (ProtoMessage.isInitialized(buildPartial, true)) {
			return buildPartial;
		}
		throw new UninitializedException();
	}

	public final ProtoMessage buildPartial() {
		// After the first call the instance is immutable, so later calls return the same object
		// without freezing it again.
		if (this.instance.isMutable()) {
			final ProtoMessage instance = this.instance;
			instance.getClass();
			SchemaRegistry.INSTANCE.schemaFor(instance.getClass()).makeImmutable(instance);
			instance.markImmutable();
			return this.instance;
		}
		return this.instance;
	}

	@Override
	public final Object clone() {
		final MessageBuilder messageBuilder = (MessageBuilder)this.defaultInstance.dynamicMethod(5);
		// The clone shares the now frozen instance with this builder, so either one must go
		// through ensureMutable before changing it.
		messageBuilder.instance = this.buildPartial();
		return messageBuilder;
	}

	public final void ensureMutable() {
		if (!this.instance.isMutable()) {
			final ProtoMessage instance = this.defaultInstance.newMutableInstance();
			mergeFields(instance, this.instance);
			this.instance = instance;
		}
	}

	/** GeneratedMessageLite.Builder.copyOnWrite under the name SuspendDispatchCoroutine calls: ensureMutable. */
	public final void copyOnWrite() {
		this.ensureMutable();
	}

	/** Builder.mergeFromInstance under the name SuspendDispatchCoroutine calls: mergeFields. */
	public static void mergeFrom(final Object o, final Object o2) {
		mergeFields(o, o2);
	}
}
