/*
 * Declares data access for DBEdibupmsg records. These are identified by company, an EFCBupNum
 * ediclient and edimsg within a validity range. Alongside save (optionally with a history flag),
 * delete, remove, example and completer selection, and counting, it provides Hist counterparts and
 * selByKd lookups with and without validAt.
 */
package de.elsator.dao.edi;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoEdibupmsg {

	public static final String BEAN_ID = "edi_DaoEdibupmsg";
	
	/**
	 * The withHistory argument is the only difference from the one-argument save. Both report an
	 * int result.
	 */
	int save(DBEdibupmsg record, boolean withHistory);
	
	int save(DBEdibupmsg record);

	int delete(DBEdibupmsg record);

	int remove(DBEdibupmsg record);

	int removeByEx(DBEdibupmsgEx example);

	int removeBy(SelectDSLCompleter completer);

	List<DBEdibupmsg> selBy(SelectDSLCompleter completer);

	List<DBEdibupmsg> selByEx(DBEdibupmsgEx example);

	List<DBEdibupmsg> selByExHist(DBEdibupmsgEx example);

	List<DBEdibupmsg> selBy();

	List<DBEdibupmsg> selByHist();
	
	long countBy(CountDSLCompleter completer);

	@Deprecated
	long countByEx(DBEdibupmsgEx example);

	long countByHist(CountDSLCompleter completer);
	
	Optional<DBEdibupmsg> selByPk(DBEdibupmsgPk pk);

	/**
	 * Needs company, ediclient and edimsg plus both ends of the validity range, five values in
	 * all.
	 */
	EFCBoolean exists(EFCString company, EFCBupNum ediclient, EFCString edimsg, EFCDateTime validfrom, EFCDateTime validuntil);

	Optional<DBEdibupmsg> selByPkHist(DBEdibupmsgPk pk);
	
	/**
	 * The selByKd overloads take company, ediclient and edimsg, one adding validAt; selByKdHist also
	 * takes validAt.
	 */
	Optional<DBEdibupmsg> selByKd(EFCString company, EFCBupNum ediclient, EFCString edimsg);

	Optional<DBEdibupmsg> selByKd(EFCString company, EFCBupNum ediclient, EFCString edimsg, EFCDateTime validAt);

	/**
	 * Takes the same arguments as the validAt overload of selByKd, in the Hist form.
	 */
	Optional<DBEdibupmsg> selByKdHist(EFCString company, EFCBupNum ediclient, EFCString edimsg, EFCDateTime validAt);

	int deleteByPk(DBEdibupmsgPk pk);	

	default DeleteDSL<DeleteModel> delFromEdibupmsg() {
		// Returns a delete builder on EdibupmsgSql.edibupmsg with no where clause yet. Built
		// as-is, it would delete every row.
		return SqlBuilder.deleteFrom(EdibupmsgSql.edibupmsg);
	}
}
