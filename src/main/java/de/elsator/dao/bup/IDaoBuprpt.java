package de.elsator.dao.bup;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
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
 * Data access for buprpt rows. Keyed lookups take company, customer, vendor, busarea and rpttag in
 * that order, with Hist counterparts for most queries.
 */
public interface IDaoBuprpt{
	int save(DBBuprpt record, boolean withHistory);
	int save(DBBuprpt record);
	int delete(DBBuprpt record);
	int remove(DBBuprpt record);
	int removeByEx(DBBuprptEx example);
	int removeBy(SelectDSLCompleter completer);
	List<DBBuprpt> selBy(SelectDSLCompleter completer);
	List<DBBuprpt> selByEx(DBBuprptEx example);
	List<DBBuprpt> selByExHist(DBBuprptEx example);
	List<DBBuprpt> selBy();
	List<DBBuprpt> selByHist();
	long countBy(CountDSLCompleter completer);
	@Deprecated
	long countByEx(DBBuprptEx example);
	long countByHist(CountDSLCompleter completer);
	public Optional<DBBuprpt> selByPk(DBBuprptPk pk);
	
	/**
	 * Same five key fields followed by validAt and validAt; the answer is an EFCBoolean.
	 */
	public EFCBoolean exists(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCString busarea, EFCString rpttag, EFCDateTime validFrom, EFCDateTime validUntil);

	public Optional<DBBuprpt> selByPkHist(DBBuprptPk pk);
	/**
	 * Key-only lookup. The next overload adds validAt, and selByKdHist takes validAt.
	 */
	public Optional<DBBuprpt> selByKd(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCString busarea, EFCString rpttag);
	public Optional<DBBuprpt> selByKd(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCString busarea, EFCString rpttag, EFCDateTime validAt);
	public Optional<DBBuprpt> selByKdHist(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCString busarea, EFCString rpttag, EFCDateTime validAt);
	int deleteByPk(DBBuprptPk pk);
	/**
	 * Accepts the object id as a raw Long or as EFCObjectId. Both return a List, not an Optional.
	 */
	List<DBBuprpt> selByObjId(Long key);
	List<DBBuprpt> selByObjId(EFCObjectId key);
    public static final String BEAN_ID = "bup_DaoBuprpt"; 
	
    /**
     * Get a delete from buprpt delete statement.
     * 
     * @return the delete statement
     */
	default DeleteDSL<DeleteModel> delFromBuprpt() {
		// Without a where clause, this statement removes every row of buprpt.
		return SqlBuilder.deleteFrom(BuprptSql.buprpt);
    }	
}
