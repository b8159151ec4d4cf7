/*
 * Declares the contract for storing, reading, counting and deleting DBXciroudoc records with
 * MyBatis Dynamic SQL. Its shape matches the other document interfaces in this package, but every
 * key-based lookup stops at the document number. Only delFromXciroudoc has a body; everything else
 * is left to an implementing class.
 */
package de.elsator.dao.xci;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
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
 * Data access for xciroudoc records. This key has no item part, so lookups take company,
 * roudockey and roudocnum only.
 */
public interface IDaoXciroudoc {
	
	/**
	 * The concatenation is a compile-time constant equal to "xci_DaoXciroudoc". It is public
	 * static final because it is declared in an interface.
	 */
	static final String BEAN_ID = "xci_" + "DaoXciroudoc";

	// Standard-Operationen:

	int save(DBXciroudoc record, boolean withHistory);
	
	int save(DBXciroudoc record);

	int delete(DBXciroudoc record);

	int remove(DBXciroudoc record);
	
	int removeByEx(DBXciroudocEx example);

	int removeBy(SelectDSLCompleter completer);

	List<DBXciroudoc> selBy(SelectDSLCompleter completer);

	List<DBXciroudoc> selByEx(DBXciroudocEx example);
	
	List<DBXciroudoc> selByExHist(DBXciroudocEx example);
	
	List<DBXciroudoc> selByExArchived(DBXciroudocEx example);

	List<DBXciroudoc> selBy();
	
	List<DBXciroudoc> selByHist();
	
	List<DBXciroudoc> selByArchived();

	long countBy(CountDSLCompleter completer);
	
	/**
	 * Deprecated, so each call draws a compiler warning; countBy takes a CountDSLCompleter instead
	 * of an example object.
	 */
	@Deprecated
	long countByEx(DBXciroudocEx example);
	
	long countByHist(CountDSLCompleter completer);
	
	long countByArchived(CountDSLCompleter completer);

	Optional<DBXciroudoc> selByPk(DBXciroudocPk pk);
	
	/**
	 * Takes the three key values with a validfrom and validuntil pair, and returns an EFCBoolean
	 * rather than a primitive boolean.
	 */
	EFCBoolean exists(EFCString company, EFCDocKey roudockey, EFCDocNum roudocnum, 
			EFCDateTime validfrom, EFCDateTime validuntil);
	
	Optional<DBXciroudoc> selByPkHist(DBXciroudocPk pk);
	
	Optional<DBXciroudoc> selByPkArchived(DBXciroudocPk pk);

	/**
	 * The next overload adds validAt to the same three key values.
	 */
	Optional<DBXciroudoc> selByKd (EFCString company, EFCDocKey roudockey, EFCDocNum roudocnum);

	Optional<DBXciroudoc> selByKd (EFCString company, EFCDocKey roudockey, EFCDocNum roudocnum, EFCDateTime validAt);

	Optional<DBXciroudoc> selByKdHist (EFCString company, EFCDocKey roudockey, EFCDocNum roudocnum, EFCDateTime validAt);

	Optional<DBXciroudoc> selByKdArchived (EFCString company, EFCDocKey roudockey, EFCDocNum roudocnum, EFCDateTime validAt);

	int deleteByPk(DBXciroudocPk pk);
	
	/**
	 * A List result means callers must handle no match or several matches for one object id.
	 */
	List<DBXciroudoc> selByObjId(Long key);
	
	List<DBXciroudoc> selByObjId(EFCObjectId key);

	/**
	 * Returns a new DeleteDSL aimed at the table object in XciroudocSql. It must still be
	 * completed with a where clause, built and rendered before it is run. Rendered with no where
	 * clause, it deletes all rows.
	 */
	default DeleteDSL<DeleteModel> delFromXciroudoc() {
		return SqlBuilder.deleteFrom(XciroudocSql.xciroudoc);
	}

}
