/*
 * Declares the contract for storing, reading, counting and deleting DBXciroures records with
 * MyBatis Dynamic SQL. Both key parts, company and resource, are plain EFCString values. Only
 * delFromXciroures has a body; the rest is left to an implementing class.
 */
package de.elsator.dao.xci;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/**
 * Data access for xciroures records, keyed by company and resource. Unlike the other interfaces
 * here, it has no Archived reads and no selByObjId.
 */
public interface IDaoXciroures {
	
	/**
	 * Resolves at compile time to "xci_DaoXciroures" and, as an interface field, is public static
	 * final.
	 */
	static final String BEAN_ID = "xci_" + "DaoXciroures";

	// Standard-Operationen:

	int save(DBXciroures record, boolean withHistory);
	
	int save(DBXciroures record);

	int delete(DBXciroures record);

	int remove(DBXciroures record);
	
	int removeByEx(DBXcirouresEx example);

	int removeBy(SelectDSLCompleter completer);

	List<DBXciroures> selBy(SelectDSLCompleter completer);

	List<DBXciroures> selByEx(DBXcirouresEx example);
	
	List<DBXciroures> selByExHist(DBXcirouresEx example);

	List<DBXciroures> selBy();
	
	List<DBXciroures> selByHist();

	long countBy(CountDSLCompleter completer);
	
	/**
	 * Deprecated, so callers get a compiler warning; countBy takes a CountDSLCompleter instead.
	 */
	@Deprecated
	long countByEx(DBXcirouresEx example);
	
	long countByHist(CountDSLCompleter completer);

	Optional<DBXciroures> selByPk(DBXcirouresPk pk);
	
	/**
	 * Besides the two key strings, takes a validfrom and validuntil pair, and returns an
	 * EFCBoolean.
	 */
	EFCBoolean exists(EFCString company, EFCString resource, EFCDateTime validfrom, EFCDateTime validuntil);
	
	Optional<DBXciroures> selByPkHist(DBXcirouresPk pk);

	/**
	 * The next overload adds validAt to company and resource.
	 */
	Optional<DBXciroures> selByKd (EFCString company, EFCString resource);

	Optional<DBXciroures> selByKd (EFCString company, EFCString resource, EFCDateTime validAt);

	Optional<DBXciroures> selByKdHist (EFCString company, EFCString resource, EFCDateTime validAt);

	int deleteByPk(DBXcirouresPk pk);

	/**
	 * Starts a new DELETE on the table object in XcirouresSql that still needs a where clause
	 * before it is built and run. Without one, the rendered statement deletes the whole table.
	 */
	default DeleteDSL<DeleteModel> delFromXciroures() {
		return SqlBuilder.deleteFrom(XcirouresSql.xciroures);
	}

}
