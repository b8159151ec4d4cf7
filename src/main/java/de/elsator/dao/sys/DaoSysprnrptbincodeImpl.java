/*
 * Stores and reads rows of one table keyed only by prnrptid, through two channels: a MyBatis
 * Dynamic SQL mapper for the current methods, and named statements on the shared SqlSession for
 * the deprecated Ex-based ones. Writes run under the class-level transaction rule, which demands a
 * transaction the caller has already opened, while each read method overrides it to be read-only
 * and joins a transaction only when one exists. save reads the stored row before choosing insert
 * or update, and removeBy reads the matching rows before deleting them one by one. Most methods
 * log a failure's text and rethrow it as ApplicationException, so callers do not see the driver's
 * exception type.
 */
package de.elsator.dao.sys;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.efcbl.error.ApplicationException;

import java.util.List;
import java.util.Optional;

import javax.annotation.Resource;

import org.apache.ibatis.session.SqlSession;
import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.render.RenderingStrategies;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * MANDATORY makes any write method called outside an active transaction fail before its body runs,
 * and rollbackFor = Exception marks the transaction for rollback on checked exceptions as well as
 * runtime ones.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository( "sys_DaoSysprnrptbincode")
public class DaoSysprnrptbincodeImpl implements IDaoSysprnrptbincode {

  private static Logger _logger = LoggerFactory.getLogger(DaoSysprnrptbincodeImpl.class);
  private final SysprnrptbincodeMapper mapper;  

  @Resource(name = "sqlSession")
  protected SqlSession sqlSession;

  public DaoSysprnrptbincodeImpl(SysprnrptbincodeMapper mapper) {        
        this.mapper = mapper;
    }

  /**
   * Upsert by prnrptid. A null key skips the lookup and goes straight to insert. A stored row that
   * isEqual to the record is left untouched and 0 is returned. Any other stored row is overwritten
   * by primary key. The result is the mapper's affected-row count, e.g. 1 for an insert or a
   * changed update.
   */
  @Override
  public int save(DBSysprnrptbincode record) {

    try {

      int rows = 0;

      List<DBSysprnrptbincode> oldRecords = null;

      DBSysprnrptbincode oldRecord = null;

      if (record.getPrnrptid() != null ) {

        oldRecords = mapper.select(c ->
          c.where(SysprnrptbincodeSql.PRNRPTID,isEqualTo(record.getPrnrptid()))
        );        

        if (oldRecords != null && !oldRecords.isEmpty()) {

          oldRecord = oldRecords.get(0);
        
        }

      }

      if (oldRecord != null) {

        // Comparing first avoids an UPDATE when nothing changed, so a result of 0 also tells the
        // caller that nothing was written.
        if (!oldRecord.isEqual(record)) {

          rows = mapper.updateByPrimaryKey(record);

        }

      } else {

        rows = mapper.insert(record);

      }   

      return rows;        

    }
    catch(Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
    
  }

  /**
   * Deletes the row physically through the legacy Ex criteria (prnrptid equal) and the named
   * delete statement, with no read beforehand; the result is the count the statement reports.
   */
  @Override
  public int delete(DBSysprnrptbincode record) {

    int rows = 0;

    de.elsator.dao.sys.DBSysprnrptbincodeEx ex = new de.elsator.dao.sys.DBSysprnrptbincodeEx();    

    de.elsator.dao.sys.DBSysprnrptbincodeEx.Criteria crit = ex.createCriteria();

    crit.andPrnrptidEqualTo( record.getPrnrptid() );

    rows = delByEx(ex);

    return rows;

  }

@Override
public int remove(DBSysprnrptbincode record) {

  try {

      return removeBy(c ->
         c.where(SysprnrptbincodeSql.PRNRPTID,isEqualTo(record.getPrnrptid()))
      );          
  
  }
  catch(Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
  }  
  
}

/**
 * Reads every row matching the completer, then issues one delete by prnrptid per row, so the
 * result is the number of rows found, not a sum of delete counts; e.g. 3 matches give 3 DELETE
 * statements and return 3, and no match returns 0 without any delete.
 */
@Override
public int removeBy(SelectDSLCompleter completer) {

  try {

    int rows = 0;

    List<DBSysprnrptbincode> oldRecords = mapper.select(completer);

    rows = oldRecords.size();

    for (DBSysprnrptbincode record : oldRecords) {

      mapper.delete(c ->
        c.where(SysprnrptbincodeSql.PRNRPTID,isEqualTo(record.getPrnrptid()))
      );

    }

    return rows;
  
  }
  catch(Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
  }  
  
}


  @Override
  @Deprecated
  public int removeByEx(DBSysprnrptbincodeEx example) {

    int rows = 0;

    rows = delByEx(example);

    return rows;

  }

  /**
   * Only DataAccessException is converted here; other runtime exceptions pass through unchanged,
   * and neither delete nor removeByEx adds a handler of its own.
   */
  private int delByEx(DBSysprnrptbincodeEx example) {

    int rows = 0;

    try {

      rows = sqlSession.delete("EFC_SYSPRNRPTBINCODE_gen_delByEx", example);

      return rows;

    } catch (DataAccessException e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");      
    }

  }

/**
 * Read methods override the class rule: readOnly with SUPPORTS runs inside the caller's
 * transaction if one exists, and without one otherwise.
 */
@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
@Override
public List<DBSysprnrptbincode> selBy(SelectDSLCompleter example) {

  try {

    return mapper.select(example);
  
  }
  catch(Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
  }

}

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Deprecated
  public List<DBSysprnrptbincode> selByEx(DBSysprnrptbincodeEx example) {

    try {

      List<DBSysprnrptbincode> list =
          sqlSession.selectList(
              "EFC_SYSPRNRPTBINCODE_gen_selByEx", example);

      return list;

    } catch (DataAccessException e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }

  }

/**
 * No where clause is added, so this returns every row of the table with the columns listed in the
 * mapper's selectList.
 */
@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
@Override
public List<DBSysprnrptbincode> selBy() {

  try {

    SelectStatementProvider selectStatement = SqlBuilder.select(SysprnrptbincodeMapper.selectList)

      .from(SysprnrptbincodeSql.sysprnrptbincode)

      .build()

      .render(RenderingStrategies.MYBATIS3);

    return mapper.selectMany(selectStatement);

  }
  catch(Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
  } 


}

  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  public long countBy(CountDSLCompleter example) {

    try {
      return mapper.count(example);
    }
    catch(Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  
  }

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Deprecated
  public long countByEx(DBSysprnrptbincodeEx example) {

    // Holds the named count statement's result, cast to Long and unboxed on return.
    Long count = 0L;

    try {

      count =
          (Long)
              sqlSession.selectOne(
                  "EFC_SYSPRNRPTBINCODE_gen_countByEx",
                  example);

    } catch (DataAccessException e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");            
    }

    return count;

  }

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public Optional<DBSysprnrptbincode> selByPk(DBSysprnrptbincodePk key) {

    try {

      return mapper.selByPk(key);
    
    }
    catch(Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }

    
  }

  /**
   * The key's raw value is looked up by primary key, and the resulting Optional is handed to
   * EFCBoolean's constructor.
   */
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  public EFCBoolean exists(EFCFileName prnrptid) {

    try {

      return new EFCBoolean(mapper.selByPk(prnrptid.getData()));
    
    }
    catch(Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
    
  }

  /**
   * Removes the row physically through the mapper's key delete and returns its row count.
   */
  @Override
  public int deleteByPk(DBSysprnrptbincodePk key) {

    int rows = 0;

    try {

      rows = mapper.delByPk(key);

      return rows;

    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");      
    }

  }

}
