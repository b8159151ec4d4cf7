package de.elsator.dao.bup;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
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
 * Data access for bupulp rows. Keyed lookups take company, customer, vendor, busarea and item in
 * that order, with Hist counterparts for most queries.
 */
public interface IDaoBupulp{
	int save(DBBupulp record, boolean withHistory);
	int save(DBBupulp record);
	int delete(DBBupulp record);
	int remove(DBBupulp record);
	int removeByEx(DBBupulpEx example);
	int removeBy(SelectDSLCompleter completer);
	List<DBBupulp> selBy(SelectDSLCompleter completer);
	List<DBBupulp> selByEx(DBBupulpEx example);
	List<DBBupulp> selByExHist(DBBupulpEx example);
	List<DBBupulp> selBy();
	List<DBBupulp> selByHist();
	long countBy(CountDSLCompleter completer);
	/**
	 * Deprecated. countBy with a CountDSLCompleter is the non-deprecated way to count.
	 */
	@Deprecated
	long countByEx(DBBupulpEx example);
	long countByHist(CountDSLCompleter completer);
	public Optional<DBBupulp> selByPk(DBBupulpPk pk);
	
	/**
	 * Same five key fields followed by validAt and validAt; the answer is an EFCBoolean.
	 */
	public EFCBoolean exists(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCString busarea, EFCInteger item, EFCDateTime validFrom, EFCDateTime validUntil);

	public Optional<DBBupulp> selByPkHist(DBBupulpPk pk);
	/**
	 * Key-only lookup. The next overload adds validAt, and selByKdHist takes validAt.
	 */
	public Optional<DBBupulp> selByKd(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCString busarea, EFCInteger item);
	public Optional<DBBupulp> selByKd(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCString busarea, EFCInteger item, EFCDateTime validAt);
	public Optional<DBBupulp> selByKdHist(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCString busarea, EFCInteger item, EFCDateTime validAt);
	int deleteByPk(DBBupulpPk pk);
	List<DBBupulp> selByObjId(Long key);
	List<DBBupulp> selByObjId(EFCObjectId key);
    public static final String BEAN_ID = "bup_DaoBupulp"; 
	
    /**
     * Get a delete from bupulp delete statement.
     * 
     * @return the delete statement
     */
	default DeleteDSL<DeleteModel> delFromBupulp() {
		// Without a where clause, this statement removes every row of bupulp.
		return SqlBuilder.deleteFrom(BupulpSql.bupulp);
    }	
}
