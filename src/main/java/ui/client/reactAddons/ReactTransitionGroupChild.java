/*
 * Appear, enter and leave hooks for a transition-group child. Each will-hook is passed a Func.Run
 * to invoke.
 */
package ui.client.reactAddons;

import common.client.Func;

public interface ReactTransitionGroupChild {
	void componentWillAppear(Func.Run done);
	void componentDidAppear();
	void componentWillEnter(Func.Run done);
	void componentDidEnter();
	void componentWillLeave(Func.Run done);
	void componentDidLeave();
}
