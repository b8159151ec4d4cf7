package de.elsator.dao.bas;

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
 * Reads come in live and Hist forms only; no Archived methods exist for this table.
 */
public interface IDaoBastnckba
{
	String BEAN_ID = "bas_DaoBastnckba";
	
	int save(DBBastnckba row);
	int save(DBBastnckba row, boolean withHistory);
	int delete(DBBastnckba row);
	int remove(DBBastnckba row);
	int removeByEx(DBBastnckbaEx ex);
	int removeBy(SelectDSLCompleter completer);
	List<DBBastnckba> selBy(SelectDSLCompleter completer);
	List<DBBastnckba> selByEx(DBBastnckbaEx ex);
	List<DBBastnckba> selByExHist(DBBastnckbaEx ex);
	List<DBBastnckba> selBy();
	List<DBBastnckba> selByHist();
	long countBy(CountDSLCompleter completer);
	/**
	 * Deprecated, unlike selByEx and selByExHist on the same example type.
	 */
	@Deprecated long countByEx(DBBastnckbaEx ex);
	long countByHist(CountDSLCompleter completer);
	Optional<DBBastnckba> selByPk(DBBastnckbaPk pk);	
	/**
	 * The four string key fields are positional and share one type, so swapping two still
	 * compiles; exists also needs validfrom and validuntil.
	 */
	EFCBoolean exists(EFCString company, EFCString matkbaproducer, EFCString matkbatype, EFCString tncexternalid, EFCDateTime validfrom, EFCDateTime validuntil);
	Optional<DBBastnckba> selByPkHist(DBBastnckbaPk pk);
	Optional<DBBastnckba> selByKd(EFCString company, EFCString matkbaproducer, EFCString matkbatype, EFCString tncexternalid);
	Optional<DBBastnckba> selByKd(EFCString company, EFCString matkbaproducer, EFCString matkbatype, EFCString tncexternalid, EFCDateTime validAt);
	/**
	 * The fifth argument is validAt, as in the live overload.
	 */
	Optional<DBBastnckba> selByKdHist(EFCString company, EFCString matkbaproducer, EFCString matkbatype, EFCString tncexternalid, EFCDateTime validAt);
	int deleteByPk(DBBastnckbaPk pk);
	
	/**
     * Provide an empty delete statement. Filter objects must be added to the WHERE clause to be used in real life.
     * 
     * @return A DeleteDSL, to be used in the mybatis dynamic sql generation process.
     */
    default DeleteDSL<DeleteModel> delFromBastnckba() {
        return SqlBuilder.deleteFrom(BastnckbaSql.bastnckba);
    }
}
