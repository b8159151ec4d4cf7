package de.elsator.dao.sst;

/**
 * Row that selByFcEx returns: the view's row DBV_sst_prdrescap, with no columns of its own.
 */
public class DBV_sst_prdrescapFc extends DBV_sst_prdrescap
{
	private static final long serialVersionUID = 1L;
}
