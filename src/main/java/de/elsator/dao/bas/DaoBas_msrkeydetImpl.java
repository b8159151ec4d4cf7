package de.elsator.dao.bas;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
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
 * Writes need a running transaction. With MANDATORY, calling save, delete or remove outside one
 * fails before the method body runs. Read methods, exists included, override this with SUPPORTS
 * and run with or without one.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("bas_DaoBas_msrkeydet")
public class DaoBas_msrkeydetImpl implements IDaoBas_msrkeydet {

  private static Logger _logger = LoggerFactory.getLogger(DaoBas_msrkeydetImpl.class);

  /**
   * Used by all non-deprecated methods; the injected sqlSession serves only the deprecated Ex
   * methods.
   */
  private final Bas_msrkeydetMapper mapper;

  public DaoBas_msrkeydetImpl(Bas_msrkeydetMapper mapper) {
    this.mapper = mapper;
  }

  /**
    * Used to query the database.
    */
  @Resource(name = "sqlSession")
  protected SqlSession sqlSession;

  /**
   * Saves the record to the database
   */
  @Override
  public int save(DBBas_msrkeydet record)
  {
    try
    {
      int rows = 0;

      // user & time
      String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
      // The principal is cast to String, so a missing authentication or a non-String principal
      // fails here and ends in the ApplicationException below.
      currentUser = SecUtils.getUsername(currentUser);
      Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
      List<DBBas_msrkeydet> oldRecords = null;
      DBBas_msrkeydet oldRecord = null;

      // The stored row is looked up only when all three key parts are set. If any part is null,
      // the record takes the insert path.
      if (    (!(record.getCompany() == null))
           && (!(record.getMsrkey() == null))
           && (!(record.getItem() == null))
         )
      {
        // try to read existing record using PK
        oldRecords = mapper.select(c -> c.where(Bas_msrkeydetSql.COMPANY, isEqualTo(record.getCompany()))
                                         .and(Bas_msrkeydetSql.MSRKEY, isEqualTo(record.getMsrkey()))
                                         .and(Bas_msrkeydetSql.ITEM, isEqualTo(record.getItem())));
        if (oldRecords != null && !oldRecords.isEmpty()) oldRecord = oldRecords.get(0);
      }

      // write record
      if (oldRecord != null)
      {
        // record exists -> update
        if (record.getIsdeleted() == null) record.setIsdeleted(0);

        // save only changes
        if (!oldRecord.isEqual(record))
        {
          // Reached only when isEqual reports a difference; an unchanged record writes nothing and
          // save returns 0. The creation fields are copied from the stored row, so the caller's
          // values are ignored; now is used only where the stored ones are null.
          record.setEditedby(currentUser);
          record.setEditedat(currentTime);
          if (oldRecord.getCreatedby() != null) record.setCreatedby(oldRecord.getCreatedby());
          else record.setCreatedby(currentUser);
          if (oldRecord.getCreatedat() != null) record.setCreatedat(oldRecord.getCreatedat());
          else record.setCreatedat(currentTime);

          rows = mapper.updateByPrimaryKey(record);
        }
      }
      else
      {
        // new record
        record.setEditedby(currentUser);
        record.setEditedat(currentTime);
        record.setCreatedby(currentUser);
        record.setCreatedat(currentTime);
        // An insert always starts with isdeleted 0, whatever the caller set.
        record.setIsdeleted(0);

        rows = mapper.insert(record);
      }

      return rows;
    }
    catch (Exception e)
    {
      // Every failure is logged by its toString only and rethrown as an ApplicationException with
      // empty texts, without the cause attached.
      _logger.error(e.toString());
      throw new ApplicationException("","");
    }
  }

  /**
   * Deletes (set's deleted to one) the records of the database
   */
  @Override
  public int delete(DBBas_msrkeydet record)
  {
    int rows = 0;
    // A key that is not stored yet is left alone: there is nothing to delete.
    if (    record.getCompany() == null
         || record.getMsrkey() == null
         || record.getItem() == null
         || mapper.select(c -> c.where(Bas_msrkeydetSql.COMPANY, isEqualTo(record.getCompany()))
                                .and(Bas_msrkeydetSql.MSRKEY, isEqualTo(record.getMsrkey()))
                                .and(Bas_msrkeydetSql.ITEM, isEqualTo(record.getItem()))).isEmpty()
       )
    {
      return 0;
    }
    // Soft delete: the row stays and only isdeleted becomes 1. If the stored row already matches,
    // nothing is written and 0 is returned.
    record.setIsdeleted(1);
    rows = this.save(record);
    return rows;
  }

  /**
   * Removes the record from the database.
   */
  @Override
  public int remove(DBBas_msrkeydet record)
  {
    try
    {
      // Physical delete by the full key through removeBy, so the result is the number of rows
      // found.
      return this.removeBy(c -> c.where(Bas_msrkeydetSql.COMPANY, isEqualTo(record.getCompany()))
                                 .and(Bas_msrkeydetSql.MSRKEY, isEqualTo(record.getMsrkey()))
                                 .and(Bas_msrkeydetSql.ITEM, isEqualTo(record.getItem())));
    }
    catch (Exception e)
    {
      _logger.error(e.toString());
      throw new ApplicationException("","");
    }
  }

  /**
   * Removes the records from the database using a completer
   */
  @Override
  public int removeBy(SelectDSLCompleter completer)
  {
    try
    {
      int rows = 0;

      // get the records
      List<DBBas_msrkeydet> oldRecords = mapper.select(completer);
      // The result is the number of rows selected, not a sum of delete counts. An empty match
      // deletes nothing and returns 0.
      rows = oldRecords.size();

      // delete each found record by its PK
      for(DBBas_msrkeydet record : oldRecords){
        // Each row is deleted by its own key, not by the caller's completer.
        mapper.delete(c -> c.where(Bas_msrkeydetSql.COMPANY, isEqualTo(record.getCompany()))
                            .and(Bas_msrkeydetSql.MSRKEY, isEqualTo(record.getMsrkey()))
                            .and(Bas_msrkeydetSql.ITEM, isEqualTo(record.getItem())));
      }

      return rows;
    }
    catch (Exception e)
    {
      _logger.error(e.toString());
      throw new ApplicationException("","");
    }
  }

  /**
   * @deprecated Old method
   */
  @Override
  @Deprecated
  public int removeByEx(DBBas_msrkeydetEx example)
  {
    int rows = 0;
    rows = this.delByEx(example);
    return rows;
  }

  private int delByEx(DBBas_msrkeydetEx example)
  {
    int rows = 0;
    try
    {
      // Only DataAccessException is wrapped here; other runtime exceptions pass through unchanged.
      rows = sqlSession.delete("EFC_BAS_MSRKEYDET_gen_delByEx", example);
    }
    catch (DataAccessException e)
    {
      _logger.error(e.toString());
      throw new ApplicationException("","");
    }
    return rows;
  }

  /**
   * Selects records from the database using a completer
   */
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBBas_msrkeydet> selBy(SelectDSLCompleter example)
  {
    try
    {
      return mapper.select(example);
    }
    catch (Exception e)
    {
      _logger.error(e.toString());
      throw new ApplicationException("","");
    }
  }

  /**
   * @deprecated Old method
   */
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Deprecated
  public List<DBBas_msrkeydet> selByEx(DBBas_msrkeydetEx example)
  {
    try
    {
      return sqlSession.selectList("EFC_BAS_MSRKEYDET_gen_selByEx", example);
    }
    catch (DataAccessException e)
    {
      _logger.error(e.toString());
      throw new ApplicationException("","");
    }
  }

  /**
   * Select all records of the table
   */
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBBas_msrkeydet> selBy()
  {
    try
    {
      // No where clause, so this returns every row, including those with isdeleted 1.
      SelectStatementProvider selectStatement = select(Bas_msrkeydetMapper.selectList)
              .from(Bas_msrkeydetSql.bas_msrkeydet)
              .build()
              .render(RenderingStrategies.MYBATIS3);
      return mapper.selectMany(selectStatement);
    }
    catch (Exception e)
    {
      _logger.error(e.toString());
      throw new ApplicationException("","");
    }
  }

  /**
   * Returns the number of records matching the completer
   */
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public long countBy(CountDSLCompleter example)
  {
    try
    {
      return mapper.count(example);
    }
    catch (Exception e)
    {
      _logger.error(e.toString());
      throw new ApplicationException("","");
    }
  }

  /**
   * Returns the number of records found in the database
   */
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Deprecated
  public long countByEx(DBBas_msrkeydetEx example)
  {
    Long count = 0L;
    try
    {
      count = sqlSession.selectOne("EFC_BAS_MSRKEYDET_gen_countByEx", example);
    }
    catch (DataAccessException e)
    {
      _logger.error(e.toString());
      throw new ApplicationException("","");
    }
    return count;
  }

  /**
   * Selects all record that match the PK using the generated Mapper
   */
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public Optional<DBBas_msrkeydet> selByPk(DBBas_msrkeydetPk key)
  {
    try
    {
      return mapper.selByPk(key);
    }
    catch (Exception e)
    {
      _logger.error(e.toString());
      throw new ApplicationException("","");
    }
  }

  /**
   * Returns if a record with the given pk exists in the db
   */
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  public EFCBoolean exists(EFCString company, EFCString msrkey, EFCInteger item)
  {
    try
    {
      // Uses the mapper's selByPk overload that takes the raw key values. A null argument fails on
      // getData and becomes an ApplicationException.
      return new EFCBoolean(mapper.selByPk(company.getData(), msrkey.getData(), item.getData()));
    }
    catch (Exception e)
    {
      _logger.error(e.toString());
      throw new ApplicationException("","");
    }
  }

  /**
   * Deletes (set's deleted to one) the records of the database
   */
  @Override
  public int deleteByPk(DBBas_msrkeydetPk key)
  {
    int rows = 0;
    // Returns 0 when no row has the key. save reads the row again by key before it updates.
    Optional<DBBas_msrkeydet> record = this.selByPk(key);
    if (record.isPresent())
    {
      record.get().setIsdeleted(1);
      rows = this.save(record.get());
    }
    return rows;
  }

}
