/*
 * Declares the contract for storing, reading, counting and deleting DBXciprddocopr records with
 * MyBatis Dynamic SQL. Records are located by company, prddockey, prddocnum and prddocitem. Reads
 * come as whole-table lists, example-based lists, completer-built queries, Optional key lookups
 * and object-id lists, and several of these have Hist and Archived twins. Only delFromXciprddocopr
 * has a body; the rest is left to an implementing class.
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

public interface IDaoXciprddocopr {
	
	/**
	 * Interface fields are implicitly public static final, and the concatenation is a compile-time
	 * constant equal to "xci_DaoXciprddocopr".
	 */
	static final String BEAN_ID = "xci_" + "DaoXciprddocopr";

	// Standard-Operationen:

	int save(DBXciprddocopr record, boolean withHistory);
	
	int save(DBXciprddocopr record);

	int delete(DBXciprddocopr record);

	int remove(DBXciprddocopr record);
	
	int removeByEx(DBXciprddocoprEx example);

	int removeBy(SelectDSLCompleter completer);

	List<DBXciprddocopr> selBy(SelectDSLCompleter completer);

	List<DBXciprddocopr> selByEx(DBXciprddocoprEx example);
	
	List<DBXciprddocopr> selByExHist(DBXciprddocoprEx example);
	
	List<DBXciprddocopr> selByExArchived(DBXciprddocoprEx example);

	List<DBXciprddocopr> selBy();
	
	List<DBXciprddocopr> selByHist();
	
	List<DBXciprddocopr> selByArchived();

	long countBy(CountDSLCompleter completer);
	
	/**
	 * Deprecated, so each call draws a compiler warning; countBy counts the same records from a
	 * CountDSLCompleter instead of an example object.
	 */
	@Deprecated
	long countByEx(DBXciprddocoprEx example);
	
	long countByHist(CountDSLCompleter completer);
	
	long countByArchived(CountDSLCompleter completer);

	Optional<DBXciprddocopr> selByPk(DBXciprddocoprPk pk);
	
	/**
	 * Takes the four key values plus a validfrom and validuntil pair, and returns the EFCBoolean
	 * wrapper rather than a primitive boolean.
	 */
	EFCBoolean exists(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum,
			EFCDocItem prddocitem, EFCDateTime validfrom, EFCDateTime validuntil);
	
	Optional<DBXciprddocopr> selByPkHist(DBXciprddocoprPk pk);
	
	Optional<DBXciprddocopr> selByPkArchived(DBXciprddocoprPk pk);

	/**
	 * The next overload adds validAt to these same four key values.
	 */
	Optional<DBXciprddocopr> selByKd (EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum,
			EFCDocItem prddocitem);

	Optional<DBXciprddocopr> selByKd (EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum,
			EFCDocItem prddocitem, EFCDateTime validAt);

	Optional<DBXciprddocopr> selByKdHist (EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum,
			EFCDocItem prddocitem, EFCDateTime validAt);

	Optional<DBXciprddocopr> selByKdArchived (EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum,
			EFCDocItem prddocitem, EFCDateTime validAt);

	int deleteByPk(DBXciprddocoprPk pk);
	
	/**
	 * Returns a List, so callers must handle no rows or several rows for one object id. The
	 * EFCObjectId overload below takes the same key in wrapped form.
	 */
	List<DBXciprddocopr> selByObjId(Long key);
	
	List<DBXciprddocopr> selByObjId(EFCObjectId key);

	/**
	 * Each call starts a new DELETE against the table object in XciprddocoprSql. The caller adds a
	 * where clause, then builds and renders the statement. Without a where clause, it deletes
	 * every row.
	 */
	default DeleteDSL<DeleteModel> delFromXciprddocopr() {
		return SqlBuilder.deleteFrom(XciprddocoprSql.xciprddocopr);
	}

}
