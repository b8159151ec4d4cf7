/*
 * Stores material base rows, keyed by company and matnum, as dated versions: a row is current
 * while validfrom <= now < validuntil, and superseded versions go to history through insertHist.
 * save writes a new version only when the content differs from the current one, closing the old
 * version at the same instant. delete and deleteByPk are logical deletions routed through save
 * with isdeleted 1. The remove methods delete rows physically and leave two history rows per
 * removed version. Newer methods use MatbasMapper with MyBatis Dynamic SQL, the deprecated *Ex
 * methods use named statements on the injected SqlSession, and most methods log failures and
 * rethrow ApplicationException.
 */
package de.elsator.dao.mat;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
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
 * Every method needs a transaction already open by the caller (MANDATORY), and any exception rolls
 * it back. The read methods, exists included, override this with SUPPORTS, but deleteByPk does
 * not, so it also needs an open transaction.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("mat_DaoMatbas")
public class DaoMatbasImpl implements IDaoMatbas
{
  private static Logger _logger = LoggerFactory.getLogger(DaoMatbasImpl.class);

  /**
   * Generated dynamic-SQL mapper, supplied through the constructor and used by every method except
   * the deprecated *Ex ones.
   */
  private final MatbasMapper mapper;

  public DaoMatbasImpl(MatbasMapper mapper){
    this.mapper = mapper;
  }

  /**
   * Used only by the deprecated *Ex methods, which address named statements by a table prefix plus
   * a "gen_..." suffix.
   */
  @Resource(name="sqlSession")
  protected SqlSession sqlSession;

  /**
   * Writes one history row and turns any failure into ApplicationException; the remove paths use
   * it, while save calls mapper.insertHist directly so its failures reach save's own catch.
   */
  private int insHist(DBMatbas record)
  {
    try
    {
      return mapper.insertHist(record);
    }
    catch (Exception e)
    {
      _logger.error(e.toString());
      throw new ApplicationException("","");
    }
  }

  @Override
  public int save(DBMatbas record)
  {
    // History is kept by default.
    return save(record, true);
  }

  @Override
  public int save(DBMatbas record, boolean withHistory)
  {
    try
    {
      int rows = 0;

      // The principal is cast to String, so a missing authentication or a non-String principal
      // throws here and leaves through the catch below as ApplicationException.
      String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
      currentUser = SecUtils.getUsername(currentUser);
      
      // One timestamp serves every column written in this call, so the closed version's validuntil
      // equals the new version's validfrom and no instant is covered twice or left out.
      Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

      List<DBMatbas> oldRecords = null;
      DBMatbas oldRecord = null;
      
      // Without both key parts no current version can be found, so the record is handled as new.
      if (record.getCompany()!=null && record.getMatnum()!=null)
      {
        // Matches versions valid at currentTime. Example: a version from 09:00 with the fixed end
        // constant matches at 11:00, but a version closed at exactly 11:00 does not, because
        // validuntil must be strictly greater.
        oldRecords = mapper
          .select(c -> c.where(MatbasSql.COMPANY, isEqualTo(record.getCompany()))
            .and(MatbasSql.MATNUM, isEqualTo(record.getMatnum()))
        			.and(MatbasSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
        			.and(MatbasSql.VALIDUNTIL, isGreaterThan(currentTime))
          );
        
        if (oldRecords != null && !oldRecords.isEmpty())
        {
          // If several versions match, only the first is used.
          oldRecord = oldRecords.get(0);
        }
      }

      if (oldRecord != null)
      {
        // A missing flag is set to 0 before comparing, the same value new rows get.
        if (record.getIsdeleted() == null) record.setIsdeleted(0);
        // Unchanged content writes nothing and the method returns 0.
        if (!oldRecord.isEqual(record))
        {
          // The current version is removed by its full four-column key so that the replacement
          // insert takes its place.
          mapper.deleteByPrimaryKey(oldRecord.getCompany(), oldRecord.getMatnum(),
            oldRecord.getValidfrom(), oldRecord.getValiduntil());
          
          // With withHistory false the old version is replaced without leaving a history row.
          if (withHistory)
          {
            // The old version is closed at currentTime, with missing audit fields filled in so the
            // history row is complete.
            oldRecord.setValiduntil(currentTime);
            if (oldRecord.getValidfrom() == null) oldRecord.setValidfrom(currentTime);          
            if (oldRecord.getCreatedby() == null) oldRecord.setCreatedby(currentUser);
            if (oldRecord.getCreatedat() == null) oldRecord.setCreatedat(currentTime);
            if (oldRecord.getIsdeleted() == null) oldRecord.setIsdeleted(0);
            mapper.insertHist(oldRecord);
          }
          // The new version starts now and ends at the same fixed constant given to new rows
          // below.
          record.setValidfrom(currentTime);
          record.setValiduntil(new Date(32472140400000L));
          record.setEditedby(currentUser);
          record.setEditedat(currentTime);
          // Creation data comes from the old version, so createdby and createdat survive edits
          // while editedby and editedat show the latest change.
          if (oldRecord.getCreatedby() != null) record.setCreatedby(oldRecord.getCreatedby());
          else record.setCreatedby(currentUser);
          if (oldRecord.getCreatedat() != null) record.setCreatedat(oldRecord.getCreatedat());
          else record.setCreatedat(currentTime);
          rows = mapper.insert(record);      
        }
      }
      else
      {
        // New key: every audit field is set to the current user and time.
        record.setEditedby(currentUser);
        record.setEditedat(currentTime);
        record.setCreatedby(currentUser);
        record.setCreatedat(currentTime);
        // A validfrom supplied by the caller is kept; only null is replaced by now.
        if (record.getValidfrom()==null) record.setValidfrom(currentTime);
        record.setValiduntil(new Date(32472140400000L));
        // Forced to 0 here, whatever the caller set.
        record.setIsdeleted(0);
        rows = mapper.insert(record);
      }
      return rows;
    }
    catch (Exception e)
    {
      _logger.error(e.toString());
      // Only the log keeps the cause; the thrown exception carries empty texts.
      throw new ApplicationException("","");
    }
  }

  @Override
  public int delete(DBMatbas record)
  {
    int rows = 0;
    // A key that is not stored yet is left alone: there is nothing to delete.
    Date currentTime = new Date();
    // Proceeds only when both key parts are set and a version of that company and matnum is valid
    // at this instant.
    if (!(record.getCompany() != null && record.getMatnum() != null) || mapper.select(c -> c.where(MatbasSql.COMPANY, isEqualTo(record.getCompany())).and(MatbasSql.MATNUM, isEqualTo(record.getMatnum())).and(MatbasSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(MatbasSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
    	return 0;
    }
    // Because a current version exists, save takes its replacement branch, which keeps this flag;
    // the new-key branch would reset it to 0.
    record.setIsdeleted(1);
    // Returns save's count, 0 when save saw no change.
    rows = this.save(record);
    return rows;
  }

  @Override
  public int remove(DBMatbas record)
  {
    try
    {
      Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

      // Limits removal to versions valid now; removeBy does the deletion and the history.
      return removeBy(c -> c
        .where(MatbasSql.COMPANY, isEqualTo(record.getCompany()))
            .and(MatbasSql.MATNUM, isEqualTo(record.getMatnum()))
        		.and(MatbasSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
      			.and(MatbasSql.VALIDUNTIL, isGreaterThan(currentTime))
        );
    }
    catch (Exception e)
    {
      _logger.error(e.toString());
      throw new ApplicationException("","");
    }
  }

  /**
   * Physically deletes every row the completer selects and records each in history.
   */
  @Override
  public int removeBy(SelectDSLCompleter completer)
  {
    try
    {
      int rows = 0;
      
      // Rows are read before deletion so their values are still available for history.
      List<DBMatbas> oldRecords = mapper.select(completer);
      // The result is the number of rows selected, not a count reported by the deletes.
      rows = oldRecords.size();
      
      for (DBMatbas record : oldRecords)
      {
        // Deleting by all four key columns removes exactly this version and no other version of
        // the same material.
        mapper.delete(c -> c
          .where(MatbasSql.COMPANY, isEqualTo(record.getCompany()))
          .and(MatbasSql.MATNUM, isEqualTo(record.getMatnum()))
          .and(MatbasSql.VALIDFROM, isEqualTo(record.getValidfrom()))
          .and(MatbasSql.VALIDUNTIL, isEqualTo(record.getValiduntil()))
        );  
      }

      Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

      String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
      currentUser = SecUtils.getUsername(currentUser);
      
      for (DBMatbas oldRecord : oldRecords)
      {
        // First history row: the version as it was, closed at now.
        oldRecord.setValiduntil(currentTime);
        if (oldRecord.getValidfrom() == null) oldRecord.setValidfrom(currentTime);          
        if (oldRecord.getCreatedby() == null) oldRecord.setCreatedby(currentUser);
        if (oldRecord.getCreatedat() == null) oldRecord.setCreatedat(currentTime);
        if (oldRecord.getIsdeleted() == null) oldRecord.setIsdeleted(0);
        insHist(oldRecord);
        
        // Second history row: a zero-length marker with isdeleted 1. Example: a version from 09:00
        // removed at 12:00 gives 09:00 to 12:00 with isdeleted 0, then 12:00 to 12:00 with
        // isdeleted 1.
        oldRecord.setValiduntil(currentTime);
        oldRecord.setValidfrom(currentTime);
        oldRecord.setCreatedby(currentUser);
        oldRecord.setCreatedat(currentTime);
        oldRecord.setIsdeleted(1);      
        insHist(oldRecord);        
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
   * Same history pattern as removeBy, but rows are chosen and deleted through named statements;
   * there is no catch here, so failures raised outside delByEx and insHist propagate unchanged.
   */
  @Override
  @Deprecated
  public int removeByEx(DBMatbasEx example)
  {
    int rows = 0;
    // Selected before the delete so the old values can still be read.
    List<DBMatbas> oldRecords = selByEx(example);
    // The returned count is the one the delete statement reports.
    rows = delByEx(example);

    Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

    String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
    currentUser = SecUtils.getUsername(currentUser);
    
    for (DBMatbas oldRecord : oldRecords)
    {
      oldRecord.setValiduntil(currentTime);
      if (oldRecord.getValidfrom() == null) oldRecord.setValidfrom(currentTime);          
      if (oldRecord.getCreatedby() == null) oldRecord.setCreatedby(currentUser);
      if (oldRecord.getCreatedat() == null) oldRecord.setCreatedat(currentTime);
      if (oldRecord.getIsdeleted() == null) oldRecord.setIsdeleted(0);
      insHist(oldRecord);
      
      oldRecord.setValiduntil(currentTime);
      oldRecord.setValidfrom(currentTime);
      oldRecord.setCreatedby(currentUser);
      oldRecord.setCreatedat(currentTime);
      oldRecord.setIsdeleted(1);      
      insHist(oldRecord);        
    }
    
    return rows;
  }

  /**
   * Only DataAccessException is converted; other runtime exceptions pass through as they are.
   */
  private int delByEx(DBMatbasEx example)
  {
    int rows = 0;
    try
    {
      rows = sqlSession.delete("EFC_MATBAS_" + "gen_delByEx", example);
    }
    catch (DataAccessException e)
    {
      _logger.error(e.toString());
      throw new ApplicationException("","");
    }
    return rows;
  }

  /**
   * Adds no validity filter, so the caller's where clause decides whether old versions are
   * included.
   */
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBMatbas> selBy(SelectDSLCompleter example)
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

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Deprecated
  public List<DBMatbas> selByEx(DBMatbasEx example)
  {
    try
    {
      return sqlSession.selectList("EFC_MATBAS_" + "gen_selByEx",example);
    }
    catch (DataAccessException e)
    {
      _logger.error(e.toString());
      throw new ApplicationException("","");
    }
  }

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Deprecated
  public List<DBMatbas> selByExHist(DBMatbasEx example)
  {
    try
    {
      // The HIST prefix targets the history variant of the same generated statement.
      return sqlSession.selectList("EFC_MATBAS_HIST_" + "gen_selByEx", example);
    }
    catch (DataAccessException e)
    {
      _logger.error(e.toString());
      throw new ApplicationException("","");
    }
  }

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBMatbas> selBy()
  {
    try
    {
      // Returns every row of matbas, including non-current versions, with the mapper's standard
      // column list.
      SelectStatementProvider selectStatement = select(MatbasMapper.selectList)
          .from(MatbasSql.matbas)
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

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBMatbas> selByHist()
  {
    try
    {
      // Same query against matbasHist.
      SelectStatementProvider selectStatement = select(MatbasMapper.selectList)
          .from(MatbasSql.matbasHist)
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

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Deprecated
  public long countByEx(DBMatbasEx example)
  {
    Long count = new Long(0);
    try
    {
      // The statement's result is cast to Long and returned as long.
      count = (Long) sqlSession.selectOne("EFC_MATBAS_" + "gen_countByEx", example);
    }
    catch (DataAccessException e)
    {
      _logger.error(e.toString());
      throw new ApplicationException("","");
    }
    return count;
  }

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public long countByHist(CountDSLCompleter example)
  {
    try
    {
      return mapper.countHist(example);
    }
    catch (Exception e)
    {
      _logger.error(e.toString());
      throw new ApplicationException("","");
    }    
  }

  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Deprecated
  public long countByExHist(DBMatbasEx example)
  {
    Long count = new Long(0);
    try
    {
      count =
        (Long) sqlSession.selectOne("EFC_MATBAS_HIST_" + "gen_countByEx", example);
    }
    catch (DataAccessException e)
    {
      _logger.error(e.toString());
      throw new ApplicationException("","");
    }
    return count;
  }

  /**
   * Looks up one exact version by its full key; an empty Optional means no such row.
   */
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public Optional<DBMatbas> selByPk(DBMatbasPk key)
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
  
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  public EFCBoolean exists(EFCString company, EFCMatNum matnum, EFCDateTime validfrom, EFCDateTime validuntil)
  {
    try
    {
      // Unwraps the EFC values for the mapper's four-argument lookup and wraps its result in
      // EFCBoolean; a null argument throws here and is turned into ApplicationException.
      return new EFCBoolean(mapper.selByPk(company.getData(), matnum.getData(), validfrom.getDate(),
        validuntil.getDate()));
    }
    catch (Exception e)
    {
      _logger.error(e.toString());
      throw new ApplicationException("","");
    }
  }

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public Optional<DBMatbas> selByPkHist(DBMatbasPk key)
  {
    try
    {
      return mapper.selByPkHist(key);
    }
    catch (Exception e)
    {
      _logger.error(e.toString());
      throw new ApplicationException("","");
    }    
  }

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public Optional<DBMatbas> selByKd(EFCString company, EFCMatNum matnum)
  {
    try
    {
      // Unwraps the EFC values for the mapper's lookup by company and matnum without a point in
      // time.
      return mapper.selByKd(company.getData(), matnum.getData());
    }
    catch (Exception e)
    {
      _logger.error(e.toString());
      throw new ApplicationException("","");
    }    
  }
  
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public Optional<DBMatbas> selByKd(EFCString company, EFCMatNum matnum, EFCDateTime validAt)
  {
    try
    {
      // Same lookup, restricted by the mapper to the given instant validAt.
      return mapper.selByKd(company.getData(), matnum.getData(), validAt.getDate());
    }
    catch (Exception e)
    {
      _logger.error(e.toString());
      throw new ApplicationException("","");
    }    
  }

  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public Optional<DBMatbas> selByKdHist(EFCString company, EFCMatNum matnum)
  {
    try
    {
      return mapper.selByKdHist(company.getData(), matnum.getData());
    }
    catch (Exception e)
    {
      _logger.error(e.toString());
      throw new ApplicationException("","");
    }    
  }
  
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public Optional<DBMatbas> selByKdHist(EFCString company, EFCMatNum matnum, EFCDateTime validAt)
  {
    try
    {
      return mapper.selByKdHist(company.getData(), matnum.getData(), validAt.getDate());
    }
    catch (Exception e)
    {
      _logger.error(e.toString());
      throw new ApplicationException("","");
    }    
  }

  /**
   * Deletes logically through delete, so it returns 0 unless some version of the same company and
   * matnum is valid now, even when the exact key was found.
   */
  @Override
  public int deleteByPk(DBMatbasPk key)
  {
    int rows = 0;
    Optional<DBMatbas> record = this.selByPk(key);
    if (record.isPresent())
    {
      // delete sets the flag again; save later replaces the stored validfrom and validuntil with
      // fresh values.
      record.get().setIsdeleted(1);
      rows = this.delete(record.get());
    }
    return rows;
  }

  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  public List<DBMatbas> selByObjId(Long key)
  {
    // Only versions valid at this instant are returned.
    Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

    // Goes through selBy, so failures reach the caller as ApplicationException.
    return this.selBy(s -> s.where(MatbasSql.MATOBJ, isEqualTo(key))
      .and(MatbasSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
      .and(MatbasSql.VALIDUNTIL, isGreaterThan(currentTime))  
    );
  }

  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  public List<DBMatbas> selByObjId(EFCObjectId key)
  {
    // Delegates with the numeric value of the object id.
    return selByObjId(key.getLongValue());
  }

  
}
