/*
 * Declares the data-access operations for DBXcibomdocitem records: saving with or without an
 * explicit history flag, deleting or removing single records, removing, selecting and counting by
 * an example object or a MyBatis Dynamic SQL completer, and finding records by primary key, by
 * object id, or by company, bomdockey, bomdocnum and bomdocitem. Most read methods come in a plain
 * form and a Hist form that takes the same parameters. The single default method only builds a
 * delete statement; running it is left to the caller.
 */
package de.elsator.dao.xci;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoXcibomdocitem {

	public static final String BEAN_ID = "xci_DaoXcibomdocitem";

	/**
	 * The withHistory flag is passed in explicitly here; the one-argument overload below leaves
	 * that decision to the implementation.
	 */
	public int save(DBXcibomdocitem record, boolean withHistory);

	public int save(DBXcibomdocitem record);

	public int delete(DBXcibomdocitem record);

	public int remove( DBXcibomdocitem record);

	public int removeByEx(DBXcibomdocitemEx ex);
	
	public int removeBy(SelectDSLCompleter completer);
	
	public List<DBXcibomdocitem> selBy(SelectDSLCompleter example);
	
	public List<DBXcibomdocitem> selByEx(DBXcibomdocitemEx ex);

	public List<DBXcibomdocitem> selByExHist(DBXcibomdocitemEx ex);

	public List<DBXcibomdocitem> selBy();
	
	public List<DBXcibomdocitem> selByHist();
	
	public long countBy(CountDSLCompleter completer);
	
	/**
	 * Marked deprecated; countBy, which takes a CountDSLCompleter, is the count method here that
	 * is not deprecated.
	 */
	@Deprecated
	public long countByEx(DBXcibomdocitemEx ex);

	public long countByHist(CountDSLCompleter completer);
	
	public Optional<DBXcibomdocitem> selByPk(DBXcibomdocitemPk pk);

	public EFCBoolean exists(EFCString company, EFCDocKey bomdockey, EFCDocNum bomdocnum, EFCDocItem bomdocitem,
			EFCDateTime validfrom, EFCDateTime validuntil);

	public Optional<DBXcibomdocitem> selByPkHist(DBXcibomdocitemPk pk);
	
	public Optional<DBXcibomdocitem> selByKd(EFCString company, EFCDocKey bomdockey, EFCDocNum bomdocnum, EFCDocItem bomdocitem);

	public Optional<DBXcibomdocitem> selByKd(EFCString company, EFCDocKey bomdockey, EFCDocNum bomdocnum, EFCDocItem bomdocitem,EFCDateTime validAt);

	public Optional<DBXcibomdocitem> selByKdHist(EFCString company, EFCDocKey bomdockey, EFCDocNum bomdocnum, EFCDocItem bomdocitem,EFCDateTime validAt);
	
	public int deleteByPk(DBXcibomdocitemPk pk);
	
	public List<DBXcibomdocitem> selByObjId(Long key);
	
	public List<DBXcibomdocitem> selByObjId(EFCObjectId key);
	
	/**
	 * Generates a new DSL deletion statement for the xcibomdocitem table
	 *
	 * @return the DSL deletion statement
	 */
	public default DeleteDSL<DeleteModel> delFromXcibomdocitem() {
		// deleteFrom returns an unfinished DSL. The caller adds where conditions and builds it,
		// and a statement built with no where clause deletes every row of the table.
		return SqlBuilder.deleteFrom(XcibomdocitemSql.xcibomdocitem);
	}

}
