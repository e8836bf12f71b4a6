/*
 * Handles nodes for kind mask 16: b reports the mask, h accepts every node, and d passes the hit
 * test straight to node.C. a and g both search nodes depth-first. Each search follows every bm0
 * node's child chain (v, then l) and looks only at entries whose i has bit 16. An ft2 entry ends
 * the search with true when v0 (in a) or c0 (in g) returns true. g also writes the hit into
 * hitResult before returning true.
 */
package unnamed;

public final class NodeKindFilter implements zf2 {
    // Walks the node and its delegates (kind mask 16) until a pointer input node answers
    @Override
    public final boolean a(s72 node) {
        // stack is created lazily, sized 16, and only when a bm0 node has two or more qualifying
        // children.
        lb2 stack = null;
        while (true) {
            int count = 0;
            if (node == null) {
                return false;
            }
            if (node instanceof ft2) {
                if (((ft2) node).v0()) {
                    return true;
                }
            } else if ((node.i & 16) != 0 && node instanceof bm0) {
                // The first qualifying child becomes the next node directly. From the second one
                // on, that held child and each further child go onto the stack. Example: children
                // c1, c2 and c3 all with bit 16 leave node null and c1, c2, c3 on the stack.
                for (s72 child = ((bm0) node).v; child != null; child = child.l) {
                    if ((child.i & 16) != 0) {
                        count++;
                        if (count == 1) {
                            node = child;
                        } else {
                            if (stack == null) {
                                stack = new lb2(new s72[16]);
                            }
                            if (node != null) {
                                stack.b(node);
                                node = null;
                            }
                            stack.b(child);
                        }
                    }
                }
                // With exactly one qualifying child, the loop continues with it and the stack is
                // not touched.
                if (count == 1) {
                    continue;
                }
            }
            // Otherwise the next node comes from ae0.E(stack); a null result ends the walk with
            // false at the top of the loop.
            node = ae0.E(stack);
        }
    }

    @Override
    public final int b() {
        return 16;
    }

    @Override
    public final void d(bs1 node, long j, le1 hitTestResult, int i, boolean z) {
        node.C(j, hitTestResult, i, z);
    }

    @Override
    public final boolean h(bs1 node) {
        return true;
    }

    @Override
    public final boolean g(le1 hitResult, bs1 layoutNode) {
        ag2 coordinator = layoutNode.K.d;
        coordinator.getClass();
        // Only a non-null head whose t is set is searched; in every other case g returns false.
        s72 head = coordinator.c1(bg2.g(16));
        if (head != null && head.t) {
            if (!head.g.t) {
                // The message is reported, but the search still goes on.
                sj1.b("visitLocalDescendants called on an unattached node");
            }
            s72 node = head.g;
            // The chain from head.g is walked only when its j has bit 16. Each chain entry whose i
            // has bit 16 starts its own depth-first search with a fresh stack.
            if ((node.j & 16) != 0) {
                for (; node != null; node = node.l) {
                    if ((node.i & 16) != 0) {
                        s72 current = node;
                        lb2 stack = null;
                        while (current != null) {
                            if (current instanceof ft2) {
                                if (((ft2) current).c0()) {
                                    // Before reporting the hit, hitResult.i is set to one less
                                    // than hitResult.g.b.
                                    hitResult.i = hitResult.g.b - 1;
                                    return true;
                                }
                            } else if ((current.i & 16) != 0 && current instanceof bm0) {
                                s72 child = ((bm0) current).v;
                                int count = 0;
                                for (; child != null; child = child.l) {
                                    if ((child.i & 16) != 0) {
                                        count++;
                                        if (count == 1) {
                                            current = child;
                                        } else {
                                            if (stack == null) {
                                                stack = new lb2(new s72[16]);
                                            }
                                            if (current != null) {
                                                stack.b(current);
                                                current = null;
                                            }
                                            stack.b(child);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            current = ae0.E(stack);
                        }
                    }
                }
            }
        }
        return false;
    }
}
