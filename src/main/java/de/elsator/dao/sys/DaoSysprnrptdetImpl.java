/*
 * Stores and reads rows keyed by the pair prnrptid and item, through a MyBatis Dynamic SQL mapper
 * and, for the deprecated Ex-based methods, through named statements on the shared SqlSession.
 * save is the write path for ordinary changes: it stamps the creating and editing user and time
 * from the security context and the system clock. delete and deleteByPk reuse save to set
 * isdeleted to 1 instead of removing the row, while remove, removeBy and removeByEx remove rows
 * physically. Writes need a transaction the caller has already opened, and reads join one only if
 * present. Failures are mostly logged and rethrown as ApplicationException.
 */
package de.elsator.dao.sys;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.security.SecUtils;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;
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
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * MANDATORY makes write methods fail when no transaction is active, and rollbackFor = Exception
 * rolls back on checked exceptions too.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository( "sys_DaoSysprnrptdet")
public class DaoSysprnrptdetImpl implements IDaoSysprnrptdet {

  private static Logger _logger = LoggerFactory.getLogger(DaoSysprnrptdetImpl.class);
  private final SysprnrptdetMapper mapper;  

  @Resource(name = "sqlSession")
  protected SqlSession sqlSession;

  public DaoSysprnrptdetImpl(SysprnrptdetMapper mapper) {        
        this.mapper = mapper;
    }

  /**
   * Upsert by the full key with audit stamps. It needs an authenticated context whose principal is
   * a String; with no authentication or another principal type, the call below throws and ends as
   * ApplicationException through the catch.
   */
  @Override
  public int save(DBSysprnrptdet record) {

    try {

      int rows = 0;

      String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
        
      currentUser = SecUtils.getUsername(currentUser);
  
      // Local wall-clock time in the server's default zone, converted to a Date. The one value
      // serves every stamp in this call, so a new row gets equal created and edited times.
      Date currentTime = Date.from( LocalDateTime.now().atZone( ZoneId.systemDefault()).toInstant());      

      List<DBSysprnrptdet> oldRecords = null;

      DBSysprnrptdet oldRecord = null;

      // If either key part is null, no lookup is done and the record is inserted as new.
      if ((record.getPrnrptid() != null) && (record.getItem() != null)) {

        oldRecords = mapper.select(c ->
          c.where(SysprnrptdetSql.PRNRPTID,isEqualTo(record.getPrnrptid()))
           .and(SysprnrptdetSql.ITEM,isEqualTo(record.getItem()))
        );        

        if (oldRecords != null && !oldRecords.isEmpty()) {

          oldRecord = oldRecords.get(0);
        
        }

      }

      if (oldRecord != null) {

        // The flag is defaulted before isEqual runs, so both the comparison and any update see 0
        // rather than null.
        if (record.getIsdeleted() == null) {

          record.setIsdeleted(0);

        }

        if (!oldRecord.isEqual(record)) {

          // Edit stamps are set only when something changed; an unchanged record returns 0 and
          // keeps the stored stamps.
          record.setEditedby(currentUser);

          record.setEditedat(currentTime);

          // Creation stamps come from the stored row whatever the caller put in the record; only a
          // stored null is filled with the current user or time.
          if (oldRecord.getCreatedby() != null) {

            record.setCreatedby(oldRecord.getCreatedby());

          } else {

            record.setCreatedby(currentUser);

          }

          if (oldRecord.getCreatedat() != null) {

            record.setCreatedat(oldRecord.getCreatedat());

          } else {

            record.setCreatedat(currentTime);
            
          }  

          rows = mapper.updateByPrimaryKey(record);

        }

      } else {

        // A new row always starts with isdeleted 0 and all four stamps set to the current user and
        // time, overriding any values the caller set, so save cannot insert a row already flagged
        // as deleted.
        record.setEditedby(currentUser);

        record.setEditedat(currentTime);

        record.setCreatedby(currentUser); 

        record.setCreatedat(currentTime);  

        record.setIsdeleted(0);

        rows = mapper.insert(record);

      }   

      return rows;        

    }
    catch(Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
    
  }

  // Soft delete: the record is only flagged as deleted
  @Override
  public int delete(DBSysprnrptdet record) {

    int rows = 0;

    // A key that is not stored yet is left alone: there is nothing to delete.
    if (!(record.getPrnrptid() != null && record.getItem() != null) || mapper.select(c -> c.where(SysprnrptdetSql.PRNRPTID,isEqualTo(record.getPrnrptid())).and(SysprnrptdetSql.ITEM,isEqualTo(record.getItem()))).isEmpty()) {
    	return 0;
    }
    // Goes through save, so the edited user and time are updated too; a record with no stored
    // row yet never gets here, because the check above has already returned 0.
    record.setIsdeleted(1);

    // Returns save's count: 1 when the flag or another field changed, and 0 when the stored row
    // already equals the record, e.g. a row already flagged 1 with the same other fields. The
    // caller's other field values are written too, since save passes the whole record to
    // updateByPrimaryKey.
    rows = save(record);

    return rows;

  }

/**
 * Unlike delete, this removes the row physically, through removeBy with both key parts as the
 * condition.
 */
@Override
public int remove(DBSysprnrptdet record) {

  try {

      return removeBy(c ->
         c.where(SysprnrptdetSql.PRNRPTID,isEqualTo(record.getPrnrptid()))
          .and(SysprnrptdetSql.ITEM,isEqualTo(record.getItem()))  
      );          
  
  }
  catch(Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
  }  
  
}

/**
 * Reads the matching rows, then deletes each by its prnrptid and item with one statement per row.
 * The result is the number of rows found, e.g. 2 matches return 2, and no match returns 0 with no
 * delete.
 */
@Override
public int removeBy(SelectDSLCompleter completer) {

  try {

    int rows = 0;

    List<DBSysprnrptdet> oldRecords = mapper.select(completer);

    rows = oldRecords.size();

    for (DBSysprnrptdet record : oldRecords) {

      mapper.delete(c ->
        c.where(SysprnrptdetSql.PRNRPTID,isEqualTo(record.getPrnrptid()))
         .and(SysprnrptdetSql.ITEM,isEqualTo(record.getItem()))     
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
  public int removeByEx(DBSysprnrptdetEx example) {

    int rows = 0;

    rows = delByEx(example);

    return rows;

  }

  /**
   * Only DataAccessException is converted here; other runtime exceptions reach removeByEx's caller
   * unchanged.
   */
  private int delByEx(DBSysprnrptdetEx example) {

    int rows = 0;

    try {

      rows = sqlSession.delete("EFC_SYSPRNRPTDET_gen_delByEx", example);

      return rows;

    } catch (DataAccessException e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");      
    }

  }

/**
 * Rows flagged deleted are returned too, unless the completer adds a condition on isdeleted.
 */
@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
@Override
public List<DBSysprnrptdet> selBy(SelectDSLCompleter example) {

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
  public List<DBSysprnrptdet> selByEx(DBSysprnrptdetEx example) {

    try {

      List<DBSysprnrptdet> list =
          sqlSession.selectList(
              "EFC_SYSPRNRPTDET_gen_selByEx", example);

      return list;

    } catch (DataAccessException e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }

  }

/**
 * With no condition, this returns every row, including those flagged deleted.
 */
@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
@Override
public List<DBSysprnrptdet> selBy() {

  try {

    SelectStatementProvider selectStatement = SqlBuilder.select(SysprnrptdetMapper.selectList)

      .from(SysprnrptdetSql.sysprnrptdet)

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
  public long countByEx(DBSysprnrptdetEx example) {

    Long count = 0L;

    try {

      count =
          (Long)
              sqlSession.selectOne(
                  "EFC_SYSPRNRPTDET_gen_countByEx",
                  example);

    } catch (DataAccessException e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");            
    }

    return count;

  }

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public Optional<DBSysprnrptdet> selByPk(DBSysprnrptdetPk key) {

    try {

      return mapper.selByPk(key);
    
    }
    catch(Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }

    
  }

  /**
   * The raw key values are looked up by primary key, and the resulting Optional is handed to
   * EFCBoolean's constructor.
   */
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  public EFCBoolean exists(EFCFileName prnrptid, EFCInteger item) {

    try {

      return new EFCBoolean(mapper.selByPk(prnrptid.getData(),item.getData()));
    
    }
    catch(Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
    
  }

  // Soft delete: the record is only flagged as deleted
  @Override
  public int deleteByPk(DBSysprnrptdetPk key) {

    int rows = 0;

    // selByPk is called on this object directly, so its own transactional annotation is not
    // applied through the Spring proxy and the lookup runs in the caller's transaction. An absent
    // row leaves rows at 0 with no write.
    Optional<DBSysprnrptdet> record = selByPk(key);

    if (record.isPresent()) {

      record.get().setIsdeleted(1);

      rows = save(record.get());

    }

    return rows;

  }

}
