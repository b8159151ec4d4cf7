/*
 * Declares read, write, count and delete access to matpck rows, whose seven-part business key must
 * be passed in full and in the declared order to every key lookup and to exists. The Hist methods
 * mirror the plain reads with identical parameters, and the validAt overloads of selByKd add a
 * point in time as the last argument. delFromMatpck, the one default method, returns an open
 * MyBatis Dynamic SQL delete on MatpckSql.matpck for the caller to restrict and render.
 */
package de.elsator.dao.mat;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/**
 * Data access for the matpck table. selByKd and exists identify a row by seven fields: company,
 * matNum, busarea, pckunit, pckrule, customer and item.
 */
public interface IDaoMatpck {

	public static final String BEAN_ID = "mat_DaoMatpck";
	/**
	 * The boolean is named withHistory; the one-argument save below leaves that choice to the
	 * implementation.
	 */
	public int save(DBMatpck record, boolean withHistory); 
	public int save(DBMatpck record); 
	public int delete(DBMatpck record);
	public int remove(DBMatpck record);
	public int removeByEx(DBMatpckEx example);
	public int removeBy(SelectDSLCompleter completer);
	public List<DBMatpck> selBy(SelectDSLCompleter example);
	public List<DBMatpck> selByEx(DBMatpckEx example);
	public List<DBMatpck> selByExHist(DBMatpckEx example);

	//JPA style methods below this comment.
	
	public List<DBMatpck> selBy();
	public List<DBMatpck> selByHist();
	public long countBy(CountDSLCompleter example); 
	/**
	 * Deprecated; countBy takes the filter as a CountDSLCompleter instead of a DBMatpckEx example
	 * object.
	 */
	@Deprecated
	public long countByEx(DBMatpckEx example);
	public long countByHist(CountDSLCompleter example);
	public Optional<DBMatpck> selByPk(DBMatpckPk pk);
	/**
	 * Takes the seven selByKd key fields in the same order, followed by validfrom and validuntil.
	 */
	public EFCBoolean exists(EFCString company, EFCMatNum matNum, EFCString busarea, EFCUnit pckunit, EFCString pckrule, EFCBupNum customer, EFCInteger item, EFCDateTime validfrom, EFCDateTime validuntil);
	public Optional<DBMatpck> selByPkHist(DBMatpckPk pk);
	
	
	/**
	 * company, busarea and pckrule are all EFCString, so the compiler does not catch two of them
	 * swapped; keep the declared order.
	 */
	public Optional<DBMatpck> selByKd(EFCString company, EFCMatNum matNum, EFCString busarea, EFCUnit pckunit, EFCString pckrule, EFCBupNum customer, EFCInteger item);
	public Optional<DBMatpck> selByKd(EFCString company, EFCMatNum matNum, EFCString busarea, EFCUnit pckunit, EFCString pckrule, EFCBupNum customer, EFCInteger item, EFCDateTime validAt);	
	public Optional<DBMatpck> selByKdHist(EFCString company, EFCMatNum matNum, EFCString busarea, EFCUnit pckunit, EFCString pckrule, EFCBupNum customer, EFCInteger item, EFCDateTime validAt);	
	public int deleteByPk(DBMatpckPk pk);		
	public List<DBMatpck> selByObjId(Long key);
	public List<DBMatpck> selByObjId(EFCObjectId key);
	/**
	 * Unless the caller adds a where clause before building, the statement targets all matpck
	 * rows.
	 */
	public default DeleteDSL<DeleteModel> delFromMatpck(){
		return SqlBuilder.deleteFrom(MatpckSql.matpck);
	}

}
