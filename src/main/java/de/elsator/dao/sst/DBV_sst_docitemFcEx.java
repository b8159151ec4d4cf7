package de.elsator.dao.sst;

/**
 * Query example that selByFcEx takes: the view's example DBV_sst_docitemEx, with no criteria of its own.
 */
@Deprecated
public class DBV_sst_docitemFcEx extends DBV_sst_docitemEx
{
}
