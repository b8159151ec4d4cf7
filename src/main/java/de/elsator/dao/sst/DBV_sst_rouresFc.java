package de.elsator.dao.sst;

/**
 * Row that selByFcEx returns: the view's row DBV_sst_roures, with no columns of its own.
 */
public class DBV_sst_rouresFc extends DBV_sst_roures
{
	private static final long serialVersionUID = 1L;
}
