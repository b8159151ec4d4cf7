package de.elsator.dao.sst;

/**
 * Row that selByFcEx returns: the view's row DBV_sst_rouresdet, with no columns of its own.
 */
public class DBV_sst_rouresdetFc extends DBV_sst_rouresdet
{
	private static final long serialVersionUID = 1L;
}
