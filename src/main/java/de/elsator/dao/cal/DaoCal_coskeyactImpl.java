package de.elsator.dao.cal;

import static de.elsator.dao.cal.Cal_coskeyactSql.cal_coskeyact;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.security.SecUtils;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.List;
import java.util.Optional;

import javax.annotation.Resource;

import org.apache.ibatis.session.SqlSession;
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
 * DAO bean for database table Cal_coskeyact.
 * 
 * This class is an implementation of the DAO for the database access. See the interface of this class for a list of methods.  
 */
@Transactional(readOnly=false, propagation=Propagation.MANDATORY, rollbackFor=Exception.class)
@Repository("cal_DaoCal_coskeyact")
public class DaoCal_coskeyactImpl implements IDaoCal_coskeyact
{
  /**
   * Methods without their own annotation need a running transaction, because propagation is
   * MANDATORY and Spring refuses the call otherwise. Any exception rolls that transaction back.
   */
  private static Logger _logger = LoggerFactory.getLogger(DaoCal_coskeyactImpl.class);

  private final Cal_coskeyactMapper mapper;
  
  @Resource (name = "sqlSession")
  protected SqlSession sqlSession;
  
  public DaoCal_coskeyactImpl(Cal_coskeyactMapper mapper)
  {
    this.mapper = mapper;
  }
  
  /**
   * Saves by the four key columns company, prdact, calindexcoskey and calindexprice. If any of
   * them is null, the record is always inserted. Returns 0 when the stored row already equals the
   * given one.
   */
  @Override
  public int save(DBCal_coskeyact record)
  {
    try
    {
      int rows = 0;
  
      //
      // Keep track of the editor...
      //
      String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
      // The principal must be a String. Any other principal, or no authentication, fails here and
      // leaves the method as ApplicationException.
      currentUser = SecUtils.getUsername(currentUser);
  
      // One timestamp serves both the edit and create fields, so a new row gets createdat equal to
      // editedat.
      Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
  
      List<DBCal_coskeyact> oldRecords = null;
      DBCal_coskeyact  oldRecord = null;
      //
      // If the primary key of the database table is completely set, try to get the old record from the database.
      // Otherwise, the record is inserted...
      //
      if (record.getCompany() != null && record.getPrdact() != null && record.getCalindexcoskey() != null && record.getCalindexprice() != null)
      {
        //
        // Select existing dataset...
        //
        oldRecords = mapper.select(c -> c
                  .where(Cal_coskeyactSql.COMPANY, isEqualTo(record.getCompany()))
            .and(Cal_coskeyactSql.PRDACT, isEqualTo(record.getPrdact()))
            .and(Cal_coskeyactSql.CALINDEXCOSKEY, isEqualTo(record.getCalindexcoskey()))
            .and(Cal_coskeyactSql.CALINDEXPRICE, isEqualTo(record.getCalindexprice()))
        );
        // The filter covers the whole key, so only the first row found is used.
        if (oldRecords != null && !oldRecords.isEmpty())
          oldRecord = oldRecords.get(0);
      }
      //
      // If we have old data...
      //
      if (oldRecord != null)
      {
        //
        // If the deleted flag is not set, mark the record as not deleted.
        //
        if (record.getIsdeleted() == null)
          record.setIsdeleted(0);
        
        //
        // Check, whether updates exist...
        //
        if (!oldRecord.isEqual(record))
        {
          //
          // ... and if so, update both the editor and the edit timestamp of this record.
          //
          record.setEditedby(currentUser);
          // The editor fields change only when the content differs, so saving identical data
          // touches neither the row nor its audit fields.
          record.setEditedat(currentTime);
          //
          // Keep the creator data of the old record, or set it if missing.
          //
          if (oldRecord.getCreatedby() != null)
            record.setCreatedby(oldRecord.getCreatedby());
          else
            record.setCreatedby(currentUser);
          // The creator fields are copied from the stored row so the update keeps them. Rows
          // lacking them get the current user and time.
          if (oldRecord.getCreatedat() != null)
            record.setCreatedat(oldRecord.getCreatedat());
          else
            record.setCreatedat(currentTime);
  
          // Update that record on database.
          rows = mapper.updateByPrimaryKey(record);
        }
      }
      //
      // Otherwise, just insert that record as new one...
      //
      else
      {
        //
        // Set edit timestamp...
        //
        record.setEditedby(currentUser);
        record.setEditedat(currentTime);
        //
        // Set technical data...
        //
        record.setCreatedby(currentUser);
        // A new row always starts with creator equal to editor and isdeleted 0, whatever the
        // caller passed.
        record.setCreatedat(currentTime);
        //
        // This dataset is valid...
        //
        record.setIsdeleted(0);
        //
        // Add new record.
        //
        rows = mapper.insert(record);
      }
  
      return rows;
    } 
    catch (Exception e)
    {
      // Only toString is logged, not the stack trace. The cause is replaced by an
      // ApplicationException with empty texts.
      _logger.error(e.toString());
      throw new ApplicationException ("", "");
    }  
  }

  @Override
  public int delete(DBCal_coskeyact record)
  {
    // This is a soft delete: it sets the flag on the caller's object and stores it through save,
    // so the full key is needed.
    int rows = 0;

    // A key that is not stored yet is left alone: there is nothing to delete.
    if (!(record.getCompany() != null && record.getPrdact() != null && record.getCalindexcoskey() != null && record.getCalindexprice() != null) || mapper.select(c -> c.where(Cal_coskeyactSql.COMPANY, isEqualTo(record.getCompany())).and(Cal_coskeyactSql.PRDACT, isEqualTo(record.getPrdact())).and(Cal_coskeyactSql.CALINDEXCOSKEY, isEqualTo(record.getCalindexcoskey())).and(Cal_coskeyactSql.CALINDEXPRICE, isEqualTo(record.getCalindexprice()))).isEmpty()) {
    	return 0;
    }
    //
    // Here, only the current record is invalidated...
    //
    record.setIsdeleted(1);

    //
    // ... but it is stored anyway!
    //
    rows = save(record);
    
    return rows;
  }

  /**
   * Physically deletes the rows matching the four key values of the example.
   */
  @Override
  public int remove(DBCal_coskeyact example)
  {
    try
    {
      int rows = removeBy(c -> c
                .where(Cal_coskeyactSql.COMPANY, isEqualTo(example.getCompany()))
          .and(Cal_coskeyactSql.PRDACT, isEqualTo(example.getPrdact()))
          .and(Cal_coskeyactSql.CALINDEXCOSKEY, isEqualTo(example.getCalindexcoskey()))
          .and(Cal_coskeyactSql.CALINDEXPRICE, isEqualTo(example.getCalindexprice()))
      );
  
      return rows;
    }
    catch (Exception e)
    {
      _logger.error(e.toString());
      throw new ApplicationException ("", "");
    }
  }

  @Override
  public int removeBy(SelectDSLCompleter completer)
  {
    try
    {
      int rows = 0;
  
      // Matching rows are loaded first and then deleted one statement per row by their key. The
      // result is the number of rows found, not a count reported by the deletes.
      List<DBCal_coskeyact> oldRecords = mapper.select(completer);
      rows = oldRecords.size();
  
      for (DBCal_coskeyact record: oldRecords)
      {
        //
        // Physically delete this record by its primary key...
        //
        mapper.delete(c -> c
                  .where(Cal_coskeyactSql.COMPANY, isEqualTo(record.getCompany()))
            .and(Cal_coskeyactSql.PRDACT, isEqualTo(record.getPrdact()))
            .and(Cal_coskeyactSql.CALINDEXCOSKEY, isEqualTo(record.getCalindexcoskey()))
            .and(Cal_coskeyactSql.CALINDEXPRICE, isEqualTo(record.getCalindexprice()))
        );
      }
      
      return rows;
    }
    catch (Exception e)
    {
      _logger.error(e.toString());
      throw new ApplicationException ("", "");
    }
  }
    
  /**
   * This method is deprecated. It should be replaced by the more flexible "removeBy" method.  
   */
  @Deprecated
  @Override
  public int removeByEx(DBCal_coskeyactEx example)
  {
    int rows = 0;

    rows = delByEx(example);
    
    return rows;
  }
  /**
   * Only DataAccessException is wrapped here; other runtime exceptions pass through unchanged, as
   * in selByEx and countByEx.
   */
  private int delByEx(DBCal_coskeyactEx example)
  {
    int rows = 0;

    try
    {
      rows = sqlSession.delete("EFC_CAL_COSKEYACT_gen_delByEx", example);
  
      return rows;
    }
    catch (DataAccessException e)
    { 
      _logger.error(e.toString());
      throw new ApplicationException ("", "");
    }  
  }
  
  
  /**
   * Reads join a running transaction if there is one and otherwise run without; the transaction is
   * marked read-only.
   */
  @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
  @Override
  public List<DBCal_coskeyact> selBy(SelectDSLCompleter example)
  {
    try 
    {
      return mapper.select(example);
 
    } 
    catch (Exception e)
    {
      _logger.error(e.toString());
      throw new ApplicationException ("", "");
    }
  }
  
  @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
  @Deprecated
  @Override
  public List<DBCal_coskeyact> selByEx(DBCal_coskeyactEx example)
  {
    try 
    {
      List<DBCal_coskeyact> list = sqlSession.selectList("EFC_CAL_COSKEYACT_gen_selByEx",example);
      
      //
      // Each record found will be returned...
      //
      return list;
 
    } 
    catch (DataAccessException e)
    {
      _logger.error(e.toString());
      throw new ApplicationException ("", "");
    }  
  }

  @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
  @Override
  public List<DBCal_coskeyact> selBy()
  {
    try 
    {
      // There is no filter, so rows flagged as deleted are returned too.
      SelectStatementProvider selectStatement = select(Cal_coskeyactMapper.selectList)
              .from(cal_coskeyact)
              .build()
              .render(RenderingStrategies.MYBATIS3);
      return mapper.selectMany(selectStatement);
      
    } 
    catch (Exception e)
    {
      _logger.error(e.toString());
      throw new ApplicationException ("", "");
    }
  }

  @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
  @Override
  public long countBy(CountDSLCompleter example)
  {
    try 
    {
      return mapper.count(example);
    } 
    catch (Exception e)
    {
      _logger.error(e.toString());
      throw new ApplicationException ("", "");
    }
  }

  @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
  @Deprecated
  @Override
  public long countByEx(DBCal_coskeyactEx example)
  {
    Long count = 0L;
    
    try
    {
      // The mapped statement must return a Long, or this cast fails.
      count = (Long) sqlSession.selectOne("EFC_CAL_COSKEYACT_gen_countByEx", example);
    }
    catch (DataAccessException e)
    {
      _logger.error(e.toString());
      throw new ApplicationException ("", "");
    }  
    
    return count;
  }

  @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
  @Override
  public Optional<DBCal_coskeyact> selByPk(DBCal_coskeyactPk key)
  {
    try
    {
      return mapper.selByPk(key);
    }
    catch (Exception e)
    {
      _logger.error(e.toString());
      throw new ApplicationException ("", "");
    }
  }
  
  /**
   * Like the other reads, this is read-only with SUPPORTS, so it runs with or without a
   * transaction. A null argument fails on getData and surfaces as ApplicationException.
   */
  @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
  @Override
  public EFCBoolean exists(EFCString company, EFCString prdact, EFCString calindexcoskey, EFCString calindexprice)
  {
    try
    {
      return new EFCBoolean(mapper.selByPk(company.getData(),prdact.getData(),calindexcoskey.getData(),calindexprice.getData()));
    }
    catch (Exception e)
    {
      _logger.error(e.toString());
      throw new ApplicationException ("", "");
    }
  }
  
  @Override
  public int deleteByPk(DBCal_coskeyactPk key)
  {
    int rows = 0;
    
    // Returns 0 when no row exists for the key. Otherwise the stored row is saved with the deleted
    // flag set to 1.
    Optional<DBCal_coskeyact> record = selByPk(key);
    
    if (record.isPresent())
    {
      //
      // Here, only the current record is invalidated...
      //
      record.get().setIsdeleted(1);
      
      //
      // ... but it is stored anyway!
      //
      rows = save(record.get());
    }
    
    return rows;
  }
}
