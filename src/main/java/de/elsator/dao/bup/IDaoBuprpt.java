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
 * Data access for buprpt rows. Keyed lookups take rpsId, tenantId, appId, rptId and resourceId in
 * that order, with Hist counterparts for most queries.
 */
public interface IDaoBuprpt{
	int save(DBBuprpt record, boolean bCheckVersion);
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
	 * Same five key fields followed by validFrom and validUntil; the answer is an EFCBoolean.
	 */
	public EFCBoolean exists(EFCString rpsId, EFCBupNum tenantId, EFCBupNum appId, EFCString rptId, EFCString resourceId, EFCDateTime validFrom, EFCDateTime validUntil);

	public Optional<DBBuprpt> selByPkHist(DBBuprptPk pk);
	/**
	 * Key-only lookup. The next overload adds validFrom, and selByKdHist takes validUntil.
	 */
	public Optional<DBBuprpt> selByKd(EFCString rpsId, EFCBupNum tenantId, EFCBupNum appId, EFCString rptId, EFCString resourceId);
	public Optional<DBBuprpt> selByKd(EFCString rpsId, EFCBupNum tenantId, EFCBupNum appId, EFCString rptId, EFCString resourceId, EFCDateTime validFrom);
	public Optional<DBBuprpt> selByKdHist(EFCString rpsId, EFCBupNum tenantId, EFCBupNum appId, EFCString rptId, EFCString resourceId, EFCDateTime validUntil);
	int deleteByPk(DBBuprptPk pk);
	/**
	 * Accepts the object id as a raw Long or as EFCObjectId. Both return a List, not an Optional.
	 */
	List<DBBuprpt> selByObjId(Long objId);
	List<DBBuprpt> selByObjId(EFCObjectId objId);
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
