/*
 * Empty lifecycle hooks; ProxyClient overrides both and calls these first.
 */
package us.ixvitor.naruto;

public class ProxyCommon {
	
	public void preInit()
	{
		
	}
	
	public void init()
	{
		
	}

}
