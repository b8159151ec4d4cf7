package de.elsator.dao.sst;

/**
 * Query example that selByFcEx takes: the view's example DBV_sst_rouresdetEx, with no criteria of its own.
 */
@Deprecated
public class DBV_sst_rouresdetFcEx extends DBV_sst_rouresdetEx
{
}
