package de.elsator.dao.edi;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/**
 * Data access for the edimsgelmdet table. It uses the edimsgelm key values plus sKey.
 */
public interface IDaoEdimsgelmdet {

	public static final String BEAN_ID = "edi_DaoEdimsgelmdet";

	/**
	 * This overload adds the pHistSave flag. The one-argument save below has no flag.
	 */
	public int save(DBEdimsgelmdet record, boolean pHistSave);

	public int save(DBEdimsgelmdet record);

	public int delete(DBEdimsgelmdet record);

	public int remove(DBEdimsgelmdet record);

	public int removeByEx(DBEdimsgelmdetEx example);

	public int removeBy(SelectDSLCompleter completer);

	public List<DBEdimsgelmdet> selBy(SelectDSLCompleter completer);

	public List<DBEdimsgelmdet> selByEx(DBEdimsgelmdetEx example);

	public List<DBEdimsgelmdet> selByExHist(DBEdimsgelmdetEx example);

	public List<DBEdimsgelmdet> selBy();

	public List<DBEdimsgelmdet> selByHist();

	public long countBy(CountDSLCompleter completer);

	@Deprecated
	public long countByEx(DBEdimsgelmdetEx example);

	public long countByHist(CountDSLCompleter completer);

	public Optional<DBEdimsgelmdet> selByPk(DBEdimsgelmdetPk pk);

	/**
	 * Takes five key values in the order key, verTab, lKey, verLinkKey, sKey, then the version
	 * pair. Both verLinkKey and sKey are EFCInteger, so swapping them still compiles.
	 */
	public EFCBoolean exists(EFCString key, EFCString verTab, EFCString lKey, EFCInteger verLinkKey, EFCInteger sKey, EFCDateTime pVersionFrom, EFCDateTime pVersionTo);

	public Optional<DBEdimsgelmdet> selByPkHist(DBEdimsgelmdetPk pk);

	/**
	 * The overloads differ only in pVersionFrom. An empty Optional means no row matched.
	 */
	public Optional<DBEdimsgelmdet> selByKd(EFCString key, EFCString verTab, EFCString lKey, EFCInteger verLinkKey, EFCInteger sKey);

	public Optional<DBEdimsgelmdet> selByKd(EFCString key, EFCString verTab, EFCString lKey, EFCInteger verLinkKey, EFCInteger sKey, EFCDateTime pVersionFrom);

	public Optional<DBEdimsgelmdet> selByKdHist(EFCString key, EFCString verTab, EFCString lKey, EFCInteger verLinkKey, EFCInteger sKey, EFCDateTime pVersionFrom);

	public int deleteByPk(DBEdimsgelmdetPk pk);

	default DeleteDSL<DeleteModel> delFromEdimsgelmdet() {
		// This only builds the statement. Without a where clause it targets every row.
		return SqlBuilder.deleteFrom(EdimsgelmdetSql.edimsgelmdet);
	}

}
