/*
 * Declares data access for DBEdibupdet records. These are identified by company, ediclient, edimsg
 * and an EFCUserName username, plus a validity range. It offers save with or without a history
 * flag, delete and remove, example and completer selection, counting, Hist counterparts,
 * primary-key lookups, and selByKd lookups with or without a validAt moment.
 */
package de.elsator.dao.edi;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoEdibupdet {

	public static final String BEAN_ID = "edi_DaoEdibupdet";

	/**
	 * The boolean selects the withHistory behaviour; the one-argument overload on the next
	 * declaration omits it.
	 */
	int save(DBEdibupdet record, boolean withHistory);
	
	int save(DBEdibupdet record);

	int delete(DBEdibupdet record);
	
	int remove(DBEdibupdet record);

	int removeByEx(DBEdibupdetEx example);

	int removeBy(SelectDSLCompleter completer);

	List<DBEdibupdet> selBy(SelectDSLCompleter completer);

	List<DBEdibupdet> selByEx(DBEdibupdetEx example);

	List<DBEdibupdet> selByExHist(DBEdibupdetEx example);

	List<DBEdibupdet> selBy();

	List<DBEdibupdet> selByHist();
	
	long countBy(CountDSLCompleter completer);

	@Deprecated
	long countByEx(DBEdibupdetEx example);

	/**
	 * Counts with the same CountDSLCompleter shape as countBy, in the Hist form.
	 */
	long countByHist(CountDSLCompleter completer);
	
	Optional<DBEdibupdet> selByPk(DBEdibupdetPk pk);

	/**
	 * username is an EFCUserName, not a plain EFCString. The check also requires the exact
	 * validfrom and validuntil bounds.
	 */
	EFCBoolean exists(EFCString company, EFCBupNum ediclient, EFCString edimsg, EFCUserName username, EFCDateTime validfrom,
			EFCDateTime validuntil);

	Optional<DBEdibupdet> selByPkHist(DBEdibupdetPk pk);
	
	/**
	 * The selByKd overloads take company, ediclient, edimsg and username, one adding validAt;
	 * selByKdHist also takes validAt.
	 */
	Optional<DBEdibupdet> selByKd(EFCString company, EFCBupNum ediclient, EFCString edimsg, EFCUserName username);

	Optional<DBEdibupdet> selByKd(EFCString company, EFCBupNum ediclient, EFCString edimsg, EFCUserName username,
			EFCDateTime validAt);

	Optional<DBEdibupdet> selByKdHist(EFCString company, EFCBupNum ediclient, EFCString edimsg, EFCUserName username, EFCDateTime validAt);

	int deleteByPk(DBEdibupdetPk pk);

	default DeleteDSL<DeleteModel> delFromEdibupdet() {
		// Starts a DELETE on EdibupdetSql.edibupdet for the caller to narrow with a where clause.
		// If built without one, all rows are affected.
		return SqlBuilder.deleteFrom(EdibupdetSql.edibupdet);
	}

}
