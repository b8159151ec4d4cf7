/*
 * Declares the contract for storing, reading, counting and deleting DBXciroudocopr records with
 * MyBatis Dynamic SQL. Callers choose one of three kinds of read: a SelectDSLCompleter or
 * CountDSLCompleter that adds clauses to a prepared statement, an example object, or explicit key
 * values. Key lookups return Optional, so an absent row is an empty result. Only
 * delFromXciroudocopr is implemented here; it hands back a statement builder that the caller
 * completes.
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

/**
 * Data access for xciroudocopr records, keyed by company, roudockey, roudocnum and roudocitem.
 * Most reads come in plain, Hist and Archived variants.
 */
public interface IDaoXciroudocopr {
	
	/**
	 * Evaluates at compile time to "xci_DaoXciroudocopr", and is implicitly public static final as
	 * an interface field.
	 */
	static final String BEAN_ID = "xci_" + "DaoXciroudocopr";

	// Standard-Operationen:

	int save(DBXciroudocopr record, boolean withHistory);
	
	int save(DBXciroudocopr record);

	int delete(DBXciroudocopr record);

	int remove(DBXciroudocopr record);
	
	int removeByEx(DBXciroudocoprEx example);

	/**
	 * The completer is a function that adds clauses to a prepared select, so its where clause
	 * decides which rows this call takes.
	 */
	int removeBy(SelectDSLCompleter completer);

	List<DBXciroudocopr> selBy(SelectDSLCompleter completer);

	List<DBXciroudocopr> selByEx(DBXciroudocoprEx example);
	
	List<DBXciroudocopr> selByExHist(DBXciroudocoprEx example);
	
	List<DBXciroudocopr> selByExArchived(DBXciroudocoprEx example);

	List<DBXciroudocopr> selBy();
	
	List<DBXciroudocopr> selByHist();
	
	List<DBXciroudocopr> selByArchived();

	long countBy(CountDSLCompleter completer);
	
	/**
	 * Deprecated, so each call draws a compiler warning; countBy takes a CountDSLCompleter
	 * instead.
	 */
	@Deprecated
	long countByEx(DBXciroudocoprEx example);
	
	long countByHist(CountDSLCompleter completer);
	
	long countByArchived(CountDSLCompleter completer);

	Optional<DBXciroudocopr> selByPk(DBXciroudocoprPk pk);
	
	/**
	 * Takes the full four-part key plus a validfrom and validuntil pair, and answers with an
	 * EFCBoolean wrapper.
	 */
	EFCBoolean exists(EFCString company, EFCDocKey roudockey, EFCDocNum roudocnum, 
			EFCDocItem roudocitem, EFCDateTime validfrom, EFCDateTime validuntil);
	
	Optional<DBXciroudocopr> selByPkHist(DBXciroudocoprPk pk);
	
	Optional<DBXciroudocopr> selByPkArchived(DBXciroudocoprPk pk);

	/**
	 * The next overload adds validAt to these same four key values.
	 */
	Optional<DBXciroudocopr> selByKd (EFCString company, EFCDocKey roudockey, EFCDocNum roudocnum, 
			EFCDocItem roudocitem);

	Optional<DBXciroudocopr> selByKd (EFCString company, EFCDocKey roudockey, EFCDocNum roudocnum, EFCDocItem roudocitem,
			EFCDateTime validAt);

	Optional<DBXciroudocopr> selByKdHist (EFCString company, EFCDocKey roudockey, EFCDocNum roudocnum, EFCDocItem roudocitem,
			EFCDateTime validAt);

	Optional<DBXciroudocopr> selByKdArchived (EFCString company, EFCDocKey roudockey, EFCDocNum roudocnum, EFCDocItem roudocitem,
			EFCDateTime validAt);

	int deleteByPk(DBXciroudocoprPk pk);
	
	/**
	 * Returns a List, so one object id may yield no rows or several rows.
	 */
	List<DBXciroudocopr> selByObjId(Long key);
	
	List<DBXciroudocopr> selByObjId(EFCObjectId key);

	/**
	 * Returns a fresh DeleteDSL on the table object in XciroudocoprSql for the caller to finish.
	 * If it is built without a where clause, the rendered DELETE removes every row of the table.
	 */
	default DeleteDSL<DeleteModel> delFromXciroudocopr() {
		return SqlBuilder.deleteFrom(XciroudocoprSql.xciroudocopr);
	}

}
