/*
 * Contract for data access to the cos_cengrp table, keyed by company and coscengrp. BEAN_ID names
 * the Spring bean that implementations register under. It combines example-object queries and
 * Dynamic SQL completers for selecting, counting and removing rows, with primary-key lookup and
 * deletion. A default method hands callers an unfinished delete statement on the table.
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

public interface IDaoCos_cengrp
{

    /**
     * Written in the same form as the repository names on the view DAOs, so lookups by this
     * constant must match the implementation's annotation exactly.
     */
    public final static String BEAN_ID= "cos_DaoCos_cengrp";
    

    public int save(DBCos_cengrp record);
    
    public int delete(DBCos_cengrp record);
    
    public int remove(DBCos_cengrp record);
    
    public int removeByEx(DBCos_cengrpEx example);
    
    public int removeBy(SelectDSLCompleter completer);
    
    public List<DBCos_cengrp> selBy(SelectDSLCompleter example);

    public List<DBCos_cengrp> selByEx(DBCos_cengrpEx example);
    
    public List<DBCos_cengrp> selBy();
      
    public long countBy(CountDSLCompleter example);

    @Deprecated
    public long countByEx(DBCos_cengrpEx example);
    
    public Optional<DBCos_cengrp> selByPk(DBCos_cengrpPk pk);

    /**
     * The existence check takes both key parts, company and coscengrp.
     */
    public EFCBoolean  exists(EFCString company, EFCString coscengrp );    

    public int deleteByPk(DBCos_cengrpPk pk);

  /**
   * Returns only the start of a delete on the table. The caller adds where conditions and executes
   * it, and executing it without conditions deletes every row.
   */
  default DeleteDSL<DeleteModel> delFromCos_cengrp(){
    return SqlBuilder.deleteFrom(Cos_cengrpSql.cos_cengrp);
  }

}
