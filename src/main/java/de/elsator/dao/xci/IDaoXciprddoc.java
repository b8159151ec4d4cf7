/*
 * Declares the data-access contract for DBXciprddoc records, which are identified by company,
 * prddockey and prddocnum. Besides single-record save, delete and remove, most reads appear in
 * three forms with identical parameters: plain, Hist and Archived. These cover example-object and
 * completer queries, full listing, counting, primary-key lookup and the dated key-field lookup.
 * Existence checks and object-id lookups appear in a plain form only.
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

public interface IDaoXciprddoc {

	public static final String BEAN_ID = "xci_DaoXciprddoc";

	public int save(DBXciprddoc record, boolean withHistory);

	public int save(DBXciprddoc record);

	public int delete(DBXciprddoc record);

	public int remove( DBXciprddoc record);

	public int removeByEx(DBXciprddocEx ex);
	
	/**
	 * Removal criteria are given as a SelectDSLCompleter, the same type that selBy accepts, not as
	 * a delete-specific completer.
	 */
	public int removeBy(SelectDSLCompleter completer);
	
	public List<DBXciprddoc> selBy(SelectDSLCompleter example);
	
	public List<DBXciprddoc> selByEx(DBXciprddocEx ex);
	
	public List<DBXciprddoc> selByExHist(DBXciprddocEx ex);
	
	public List<DBXciprddoc> selByExArchived(DBXciprddocEx ex);

	public List<DBXciprddoc> selBy();
	
	public List<DBXciprddoc> selByHist();
	
	public List<DBXciprddoc> selByArchived();

	public long countBy(CountDSLCompleter completer);
	
	/**
	 * Deprecated in favour of countBy and its Hist and Archived forms, each of which takes a
	 * CountDSLCompleter.
	 */
	@Deprecated
	public long countByEx(DBXciprddocEx ex);

	public long countByHist(CountDSLCompleter completer);
	
	public long countByArchived(CountDSLCompleter completer);
	
	public Optional<DBXciprddoc> selByPk(DBXciprddocPk pk);

	public EFCBoolean exists(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDateTime validfrom, EFCDateTime validuntil);

	public Optional<DBXciprddoc> selByPkHist(DBXciprddocPk pk);

	public Optional<DBXciprddoc> selByPkArchived(DBXciprddocPk pk);
	
	public Optional<DBXciprddoc> selByKd(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum);

	public Optional<DBXciprddoc> selByKd(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDateTime validAt);

	public Optional<DBXciprddoc> selByKdHist(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDateTime validAt);
	
	/**
	 * Mirrors selByKdHist parameter for parameter, including the required validAt.
	 */
	public Optional<DBXciprddoc> selByKdArchived(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDateTime validAt);
	
	public int deleteByPk(DBXciprddocPk pk);
	
	public List<DBXciprddoc> selByObjId(Long key);
	
	public List<DBXciprddoc> selByObjId(EFCObjectId key); 

	/**
	 * Generates a new DSL deletion statement for the xciprddoc table
	 *
	 * @return the DSL deletion statement
	 */
	public default DeleteDSL<DeleteModel> delFromXciprddoc() {
		// Gives back an unfinished delete for xciprddoc. Conditions added by the caller decide
		// which rows go; with none, all rows do.
		return SqlBuilder.deleteFrom(XciprddocSql.xciprddoc);
	}
}
