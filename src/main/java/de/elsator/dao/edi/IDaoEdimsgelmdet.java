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
 * Data access for the edimsgelmdet table. It uses the edimsgelm key values plus subitem.
 */
public interface IDaoEdimsgelmdet {

	public static final String BEAN_ID = "edi_DaoEdimsgelmdet";

	/**
	 * This overload adds the withHistory flag. The one-argument save below has no flag.
	 */
	public int save(DBEdimsgelmdet record, boolean withHistory);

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
	 * Takes five key values in the order company, edimsg, edimsgrow, item, subitem, then the version
	 * pair. Both item and subitem are EFCInteger, so swapping them still compiles.
	 */
	public EFCBoolean exists(EFCString company, EFCString edimsg, EFCString edimsgrow, EFCInteger item, EFCInteger subitem, EFCDateTime validfrom, EFCDateTime validuntil);

	public Optional<DBEdimsgelmdet> selByPkHist(DBEdimsgelmdetPk pk);

	/**
	 * The overloads differ only in validAt. An empty Optional means no row matched.
	 */
	public Optional<DBEdimsgelmdet> selByKd(EFCString company, EFCString edimsg, EFCString edimsgrow, EFCInteger item, EFCInteger subitem);

	public Optional<DBEdimsgelmdet> selByKd(EFCString company, EFCString edimsg, EFCString edimsgrow, EFCInteger item, EFCInteger subitem, EFCDateTime validAt);

	public Optional<DBEdimsgelmdet> selByKdHist(EFCString company, EFCString edimsg, EFCString edimsgrow, EFCInteger item, EFCInteger subitem, EFCDateTime validAt);

	public int deleteByPk(DBEdimsgelmdetPk pk);

	default DeleteDSL<DeleteModel> delFromEdimsgelmdet() {
		// This only builds the statement. Without a where clause it targets every row.
		return SqlBuilder.deleteFrom(EdimsgelmdetSql.edimsgelmdet);
	}

}
