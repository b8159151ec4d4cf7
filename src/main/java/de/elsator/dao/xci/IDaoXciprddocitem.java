/*
 * Provides the data-access operations for DBXciprddocitem records, which are found by company,
 * prddockey, prddocnum and prddocitem, the document-level key plus an item field. Single records
 * are saved, deleted or removed. Reads by example object, by MyBatis Dynamic SQL completer, by
 * primary key and by dated key fields, along with counts and full listings, come in plain, Hist
 * and Archived forms that share the same parameters. Existence checks and object-id lookups exist
 * in a plain form only.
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

public interface IDaoXciprddocitem {

	public static final String BEAN_ID = "xci_DaoXciprddocitem";

	/**
	 * Takes withHistory as an explicit argument. The overload below omits it and leaves the choice
	 * to the implementation.
	 */
	public int save(DBXciprddocitem record, boolean withHistory);

	public int save(DBXciprddocitem record);

	public int delete(DBXciprddocitem record);

	public int remove( DBXciprddocitem record);

	public int removeByEx(DBXciprddocitemEx ex);
	
	public int removeBy(SelectDSLCompleter completer);
	
	public List<DBXciprddocitem> selBy(SelectDSLCompleter example);
	
	public List<DBXciprddocitem> selByEx(DBXciprddocitemEx ex);
	
	public List<DBXciprddocitem> selByExHist(DBXciprddocitemEx ex);
	
	public List<DBXciprddocitem> selByExArchived(DBXciprddocitemEx ex);

	public List<DBXciprddocitem> selBy();
	
	public List<DBXciprddocitem> selByHist();
	
	public List<DBXciprddocitem> selByArchived();

	public long countBy(CountDSLCompleter completer);
	
	@Deprecated
	public long countByEx(DBXciprddocitemEx ex);

	public long countByHist(CountDSLCompleter completer);
	
	public long countByArchived(CountDSLCompleter completer);
	
	public Optional<DBXciprddocitem> selByPk(DBXciprddocitemPk pk);

	/**
	 * Checks the four key fields against a validfrom/validuntil range and returns an EFCBoolean
	 * wrapper, not a primitive boolean.
	 */
	public EFCBoolean exists(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prddocitem, EFCDateTime validfrom, EFCDateTime validuntil);

	public Optional<DBXciprddocitem> selByPkHist(DBXciprddocitemPk pk);

	public Optional<DBXciprddocitem> selByPkArchived(DBXciprddocitemPk pk);
	
	/**
	 * Has no validAt argument. The overload below and the Hist and Archived forms all take validAt
	 * as their last parameter.
	 */
	public Optional<DBXciprddocitem> selByKd(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prddocitem);

	public Optional<DBXciprddocitem> selByKd(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prddocitem, EFCDateTime validAt);

	public Optional<DBXciprddocitem> selByKdHist(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prddocitem, EFCDateTime validAt);
	
	public Optional<DBXciprddocitem> selByKdArchived(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prddocitem, EFCDateTime validAt);

	public int deleteByPk(DBXciprddocitemPk pk);
	
	public List<DBXciprddocitem> selByObjId(Long key);
	
	/**
	 * Overload for the wrapped EFCObjectId type beside the raw Long form. The List result allows
	 * zero or many matches.
	 */
	public List<DBXciprddocitem> selByObjId(EFCObjectId key);

	/**
	 * Generates a new DSL deletion statement for the xciprddocitem table
	 *
	 * @return the DSL deletion statement
	 */
	public default DeleteDSL<DeleteModel> delFromXciprddocitem() {
		// Only builds the statement. The caller adds where conditions and builds it, and without
		// conditions the delete empties xciprddocitem.
		return SqlBuilder.deleteFrom(XciprddocitemSql.xciprddocitem);
	}
}
