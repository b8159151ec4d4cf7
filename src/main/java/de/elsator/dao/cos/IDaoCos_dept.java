/*
 * Contract for data access to the cos_dept table, keyed by company and cosdept. The methods cover
 * saving, deleting and removing by record, example or completer, querying and counting by example
 * or Dynamic SQL, and primary-key lookup. BEAN_ID names the Spring bean, and a default method
 * starts a delete on the table.
 */
package de.elsator.dao.cos;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoCos_dept
{

    public final static String BEAN_ID= "cos_DaoCos_dept";
    

    public int save(DBCos_dept record);
    
    public int delete(DBCos_dept record);
    
    public int remove(DBCos_dept record);
    
    public int removeByEx(DBCos_deptEx example);
    
    public int removeBy(SelectDSLCompleter completer);
    
    public List<DBCos_dept> selBy(SelectDSLCompleter example);

    public List<DBCos_dept> selByEx(DBCos_deptEx example);
    
    public List<DBCos_dept> selBy();
      
    public long countBy(CountDSLCompleter example);

    @Deprecated
    public long countByEx(DBCos_deptEx example);
    
    public Optional<DBCos_dept> selByPk(DBCos_deptPk pk);

    /**
     * Takes the two key parts separately, company first and then cosdept, instead of a
     * DBCos_deptPk.
     */
    public EFCBoolean  exists(EFCString company, EFCString cosdept );    

    public int deleteByPk(DBCos_deptPk pk);

  /**
   * Only the start of a delete statement. The caller adds where conditions and runs it.
   */
  default DeleteDSL<DeleteModel> delFromCos_dept(){
    return SqlBuilder.deleteFrom(Cos_deptSql.cos_dept);
  }

}
