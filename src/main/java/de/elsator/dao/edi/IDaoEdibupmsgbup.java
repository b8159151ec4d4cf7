/*
 * Declares data access for DBEdibupmsgbup records. These extend the ediclient and edimsg
 * combination with an EFCInteger item and a validity range. It offers save with or without a
 * history flag, delete and remove, example and completer selection and removal, counting, Hist
 * counterparts, primary-key lookups, and selByKd lookups with or without a validAt moment.
 */
package de.elsator.dao.edi;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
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

public interface IDaoEdibupmsgbup {

	public static final String BEAN_ID = "edi_DaoEdibupmsgbup";

	int save(DBEdibupmsgbup record, boolean withHistory);
	
	int save(DBEdibupmsgbup record);

	int delete(DBEdibupmsgbup record);

	int remove(DBEdibupmsgbup record);

	int removeByEx(DBEdibupmsgbupEx example);

	int removeBy(SelectDSLCompleter completer);

	List<DBEdibupmsgbup> selBy(SelectDSLCompleter completer);

	List<DBEdibupmsgbup> selByEx(DBEdibupmsgbupEx example);

	/**
	 * Takes the same DBEdibupmsgbupEx example as selByEx and returns a list in the Hist form.
	 */
	List<DBEdibupmsgbup> selByExHist(DBEdibupmsgbupEx example);

	List<DBEdibupmsgbup> selBy();

	List<DBEdibupmsgbup> selByHist();

	long countBy(CountDSLCompleter completer);

	@Deprecated
	long countByEx(DBEdibupmsgbupEx example);

	long countByHist(CountDSLCompleter completer);
	
	Optional<DBEdibupmsgbup> selByPk(DBEdibupmsgbupPk pk);

	/**
	 * item is an EFCInteger, so several records can share company, ediclient and edimsg and differ
	 * by item. The validfrom–validuntil pair completes the check.
	 */
	EFCBoolean exists(EFCString company, EFCBupNum ediclient, EFCString edimsg, EFCInteger item, EFCDateTime validfrom, EFCDateTime validuntil);

	Optional<DBEdibupmsgbup> selByPkHist(DBEdibupmsgbupPk pk);

	/**
	 * The selByKd overloads take company, ediclient, edimsg and item, one adding validAt;
	 * selByKdHist also takes validAt.
	 */
	Optional<DBEdibupmsgbup> selByKd(EFCString company, EFCBupNum ediclient, EFCString edimsg, EFCInteger item);

	/**
	 * Adds validAt to the four identifying values, choosing the record whose validity covers that
	 * moment by the overload's signature. The result is empty when none matches.
	 */
	Optional<DBEdibupmsgbup> selByKd(EFCString company, EFCBupNum ediclient, EFCString edimsg, EFCInteger item, EFCDateTime validAt);

	Optional<DBEdibupmsgbup> selByKdHist(EFCString company, EFCBupNum ediclient, EFCString edimsg, EFCInteger item, EFCDateTime validAt);

	int deleteByPk(DBEdibupmsgbupPk pk);

	default DeleteDSL<DeleteModel> delFromEdibupmsgbup() {
		// Returns the open DeleteDSL for EdibupmsgbupSql.edibupmsgbup. Without a where clause
		// added before build, the delete spans all rows.
		return SqlBuilder.deleteFrom(EdibupmsgbupSql.edibupmsgbup);
	}
}
