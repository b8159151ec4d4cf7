/*
 * Declares data access for matprc rows, whose business key is the single EFCObjectId priceobj.
 * Reads come in plain and Hist pairs, selByKd and exists take priceobj plus optional time bounds,
 * and delFromMatprc starts an unrestricted MyBatis Dynamic SQL delete on MatprcSql.matprc.
 */
package de.elsator.dao.mat;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCObjectId;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/**
 * Data access for the matprc table. selByKd and exists identify a row by priceobj alone.
 */
public interface IDaoMatprc {

	public static final String BEAN_ID = "mat_DaoMatprc";
	public int save(DBMatprc record, boolean withHistory); 
	public int save(DBMatprc record); 
	public int delete(DBMatprc record);
	public int remove(DBMatprc record);
	public int removeByEx(DBMatprcEx example);
	public int removeBy(SelectDSLCompleter completer);
	public List<DBMatprc> selBy(SelectDSLCompleter example);
	public List<DBMatprc> selByEx(DBMatprcEx example);
	public List<DBMatprc> selByExHist(DBMatprcEx example);

	//JPA style methods below this comment.
	
	public List<DBMatprc> selBy();
	public List<DBMatprc> selByHist();
	public long countBy(CountDSLCompleter example); 
	@Deprecated
	public long countByEx(DBMatprcEx example);
	public long countByHist(CountDSLCompleter example);
	public Optional<DBMatprc> selByPk(DBMatprcPk pk);
	/**
	 * Returns an EFCBoolean, not a primitive; validfrom and validuntil follow the key, the same
	 * argument order exists uses in the other interfaces here.
	 */
	public EFCBoolean exists(EFCObjectId priceobj, EFCDateTime validfrom, EFCDateTime validuntil);
	public Optional<DBMatprc> selByPkHist(DBMatprcPk pk);
	
	
	public Optional<DBMatprc> selByKd(EFCObjectId priceobj);
	public Optional<DBMatprc> selByKd(EFCObjectId priceobj, EFCDateTime validAt);	
	public Optional<DBMatprc> selByKdHist(EFCObjectId priceobj, EFCDateTime validAt);	
	public int deleteByPk(DBMatprcPk pk);		
	/**
	 * The two overloads accept the object id either as a raw Long or wrapped in EFCObjectId.
	 */
	public List<DBMatprc> selByObjId(Long key);
	public List<DBMatprc> selByObjId(EFCObjectId key);
	/**
	 * The returned DSL still needs a where clause and a build before rendering; without the where
	 * clause it addresses every matprc row.
	 */
	public default DeleteDSL<DeleteModel> delFromMatprc(){
		return SqlBuilder.deleteFrom(MatprcSql.matprc);
	}

}
