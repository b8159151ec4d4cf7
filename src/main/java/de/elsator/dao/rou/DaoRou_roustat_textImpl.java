/*
 * Stores language-dependent text rows of rou_roustat_text, keyed by company, roudocstatus and
 * langu, so one roustat entry can own one row per language. All writes go through save, which
 * reads the stored row for the full key, keeps its creation stamp, sets the editor and time, and
 * updates only when something changed or inserts otherwise. delete and deleteByPk mark a row by
 * setting isdeleted to 1 and saving it, while remove and removeBy delete rows from the table.
 * selByParentPk loads the texts for a parent roustat key. Writes need an active transaction; reads
 * join one only if present.
 */
package de.elsator.dao.rou;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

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
 * Writes run under MANDATORY propagation, so a missing transaction raises
 * IllegalTransactionStateException; rollbackFor = Exception.class makes checked exceptions roll
 * back too. Read methods switch to SUPPORTS.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("rou_DaoRou_roustat_text")
public class DaoRou_roustat_textImpl implements IDaoRou_roustat_text
{
  private static Logger _logger = LoggerFactory.getLogger(DaoRou_roustat_textImpl.class);

  private final Rou_roustat_textMapper mapper;

 
  /**
   * The mapper arrives by constructor; the SqlSession field is injected by name and is used only
   * by the deprecated example-object methods.
   */
  public DaoRou_roustat_textImpl(Rou_roustat_textMapper mapper) { this.mapper = mapper; }

  @Resource(name = "sqlSession")
  protected SqlSession sqlSession;
  
  
  @Override
  public int save(DBRou_roustat_text record)
  {
    try
    {
      int rows = 0;

      // The authenticated principal must be a String; if it is not, or there is no authentication,
      // the exception is caught below and rethrown as ApplicationException.
      String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
      currentUser = SecUtils.getUsername(currentUser);
      // LocalDateTime.now() is placed in the system zone and turned back into an Instant, which
      // yields the current moment as a java.util.Date.
      java.util.Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

      // update an existing record only if it changed, otherwise insert a new one
      List<DBRou_roustat_text> oldRecords = null;
      DBRou_roustat_text oldRecord = null;
      // The guard checks only company and roudocstatus, but the query also filters on langu, so
      // the stored row must match the language as well. If either checked key is null, the record
      // is inserted.
      if (record.getCompany() != null && record.getRoudocstatus() != null)
      {
        oldRecords = mapper.select(c -> c.where(Rou_roustat_textSql.COMPANY, isEqualTo(record.getCompany())).
                                     and(Rou_roustat_textSql.ROUDOCSTATUS, isEqualTo(record.getRoudocstatus())).
                                     and(Rou_roustat_textSql.LANGU, isEqualTo(record.getLangu())));
        // With several matches, only the first is used as the stored version.
        if (oldRecords != null && !oldRecords.isEmpty()) oldRecord = oldRecords.get(0);
      }

      if (oldRecord != null)
      {
        // A null flag becomes 0 before comparing, so an unflagged incoming record is treated as
        // not deleted.
        if (record.getIsdeleted() == null) record.setIsdeleted(0);
        // An identical record produces no update and a return value of 0, so callers cannot read 0
        // as a failure.
        if (!oldRecord.isEqual(record))
        {
          record.setEditedby(currentUser);
          record.setEditedat(currentTime);
          // Creator and creation time are kept from the stored row; they are only filled from the
          // current user and time if the stored row lacks them.
          if (oldRecord.getCreatedby() != null) record.setCreatedby(oldRecord.getCreatedby()); else record.setCreatedby(currentUser);
          if (oldRecord.getCreatedat() != null) record.setCreatedat(oldRecord.getCreatedat()); else record.setCreatedat(currentTime);
          rows = mapper.updateByPrimaryKey(record);
        }
      }
      else
      {
        record.setEditedby(currentUser);
        record.setEditedat(currentTime);
        
        record.setCreatedby(currentUser);
        record.setCreatedat(currentTime);
        
        // Inserted rows always start as not deleted, even if the caller set isdeleted to 1.
        record.setIsdeleted(0);
        
        rows = mapper.insert(record);
      }
      
      return rows;
    }
    catch(Exception e)
    {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }
  
  @Override
  public int delete(DBRou_roustat_text record)
  {
    int rows = 0;

    // A key that is not stored yet is left alone: there is nothing to delete.
    if (!(record.getCompany() != null && record.getRoudocstatus() != null) || mapper.select(c -> c.where(Rou_roustat_textSql.COMPANY, isEqualTo(record.getCompany())). and(Rou_roustat_textSql.ROUDOCSTATUS, isEqualTo(record.getRoudocstatus())). and(Rou_roustat_textSql.LANGU, isEqualTo(record.getLangu()))).isEmpty()) {
    	return 0;
    }
    // The caller's whole record is saved with the flag set, so its other fields overwrite the
    // stored ones. The result is 0 if the stored row is already identical.
    record.setIsdeleted(1);
    rows = save(record);
    
    return rows;
  }

  @Override
  public int remove(DBRou_roustat_text record)
  {
    try
    {
      // Removes the single text row for this company, document status and language through
      // removeBy.
      return removeBy(c -> c.where(Rou_roustat_textSql.COMPANY, isEqualTo(record.getCompany())).
                            and(Rou_roustat_textSql.ROUDOCSTATUS, isEqualTo(record.getRoudocstatus())).
                            and(Rou_roustat_textSql.LANGU, isEqualTo(record.getLangu())));
    }
    catch(Exception e)
    {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }
  
  @Override
  public int removeBy(SelectDSLCompleter completer)
  {
    try
    {
      int rows = 0;
      
      List<DBRou_roustat_text> oldRecords = mapper.select(completer);
      // Returns how many rows the completer selected; the deletes' own counts are not used.
      rows = oldRecords.size();

      for (DBRou_roustat_text record : oldRecords)
      {
        // Each selected row is deleted by its full three-part key, so only rows matched by the
        // completer are removed, even if the completer filters on non-key columns.
        mapper.delete(c -> c.where(Rou_roustat_textSql.COMPANY, isEqualTo(record.getCompany())).
                             and(Rou_roustat_textSql.ROUDOCSTATUS, isEqualTo(record.getRoudocstatus())).
                             and(Rou_roustat_textSql.LANGU, isEqualTo(record.getLangu())));
      }
      
      return rows;
    }
    catch(Exception e)
    {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }
  
  @Deprecated
  @Override
  public int removeByEx(DBRou_roustat_textEx example)
  {
    int rows = 0;

    rows = delByEx(example);
    
    return rows;
  }
  
  private int delByEx(DBRou_roustat_textEx example)
  {
    int rows = 0;
    try
    {
      // Runs the named delete statement with the example object; only DataAccessException is
      // converted to ApplicationException here.
      rows = sqlSession.delete("EFC_ROU_ROUSTAT_TEXT_gen_delByEx", example);
    }
    catch (DataAccessException e)
    {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
    
    return rows;
  }

  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override 
  public List<DBRou_roustat_text> selBy(SelectDSLCompleter example)
  {
    try
    {
      return mapper.select(example);
    }
    catch(Exception e)
    {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }
  
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Deprecated
  @Override 
  public List<DBRou_roustat_text> selByEx(DBRou_roustat_textEx example)
  {
    try
    {
      return sqlSession.selectList("EFC_ROU_ROUSTAT_TEXT_gen_selByEx", example);
    }
    catch (DataAccessException e)
    {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override 
  public List<DBRou_roustat_text> selBy()
  {
    try
    {
      // No where clause is added, so all rows are returned, including those with isdeleted 1 and
      // texts in every language.
      SelectStatementProvider selectStatement = SqlBuilder.select(Rou_roustat_textMapper.selectList)
                                                           .from(Rou_roustat_textSql.rou_roustat_text)
                                                           .build()
                                                           .render(RenderingStrategies.MYBATIS3);
      return mapper.selectMany(selectStatement);
    }
    catch(Exception e)
    {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }
  
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override 
  public long countBy(CountDSLCompleter example)
  {
    try
    {
      return mapper.count(example);
    }
    catch(Exception e)
    {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }
  
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Deprecated
  @Override 
  public long countByEx(DBRou_roustat_textEx example)
  {
    Long count = (long)0;
    try
    {
      // The named count statement's single result is cast to Long.
      count = (Long)sqlSession.selectOne("EFC_ROU_ROUSTAT_TEXT_gen_countByEx", example);
    }
    catch (DataAccessException e)
    {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
    
    return count;
  }
  
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override 
  public Optional<DBRou_roustat_text> selByPk(DBRou_roustat_textPk key)
  {
    try
    {
      return mapper.selByPk(key);
    }
    catch(Exception e)
    {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  /**
   * Read-only with SUPPORTS, like the other reads, so it runs with or without a transaction.
   */
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  public EFCBoolean exists(EFCString company, EFCString roudocstatus, EFCString langu)
  {
    try
    {
      // Passes the three unwrapped key values to the mapper's key lookup and wraps its result; a
      // null argument fails on getData and is rethrown as ApplicationException.
      return new EFCBoolean(mapper.selByPk(company.getData(), roudocstatus.getData(), langu.getData()));
    }
    catch(Exception e)
    {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  public List<DBRou_roustat_text> selByParentPk(DBRou_roustatPk key)
  {
    try
    {
      // Returns the text rows that belong to one roustat key, with one row for each language the
      // mapper finds.
      return mapper.selByParentPk(key);
    }
    catch(Exception e)
    {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Override
  public int deleteByPk(DBRou_roustat_textPk key)
  {
    int rows = 0;
    
    // Starts from the stored row, so deleteByPk changes only isdeleted, whereas delete writes all
    // of the caller's fields. A missing row returns 0 without writing.
    Optional<DBRou_roustat_text> record = selByPk(key);
    if (record.isPresent())
    {
      record.get().setIsdeleted(1);
      rows = save(record.get());
    }

    return rows;
  }
}
