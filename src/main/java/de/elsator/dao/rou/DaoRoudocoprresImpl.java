/*
 * Keeps one current version per five-part key (company, roudockey, roudocnum, roudocitem, item) in
 * a main table and moves superseded or removed versions into a history table. A row counts as
 * current when validfrom <= now < validuntil, and the write paths keep that true. save replaces a
 * changed current row with a new version and can archive the old one. delete marks a row as
 * deleted through save, while removeBy and removeByEx drop rows from the main table and write two
 * history rows for each. Any failure is logged and rethrown as ApplicationException, which under
 * rollbackFor = Exception rolls back the surrounding transaction.
 */
package de.elsator.dao.rou;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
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
 * DAO implementation class for record history handling of Roudocoprres.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository(value = "rou_DaoRoudocoprres")
public class DaoRoudocoprresImpl implements IDaoRoudocoprres
{
  /**
   * Write methods inherit Propagation.MANDATORY from the class annotation and fail when no
   * transaction is active; readers override it with SUPPORTS. exists does too, but deleteByPk
   * has no override, so it also needs a transaction.
   */
  private static Logger _logger = LoggerFactory.getLogger(DaoRoudocoprresImpl.class);

  /**
   * Set by the constructor and used for all type-safe dynamic SQL, covering the main table, the
   * history table and the statements that take a primary key.
   */
  private final RoudocoprresMapper mapper;

  /**
   * Injected by bean name and used only by the deprecated example-based methods, which run named
   * mapper statements on it.
   */
  @Resource(name="sqlSession")
  protected SqlSession sqlSession;

  public DaoRoudocoprresImpl(RoudocoprresMapper mapper)
  {
    this.mapper = mapper;
  }

  /**
   * Writes one history row through the mapper. Any exception is turned into ApplicationException,
   * so a failed archive write ends the calling removeBy or removeByEx.
   */
  private int insHist(DBRoudocoprres record)
  {
    try
    {
      return mapper.insertHist(record);
    }catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  /**
   * Keeps history by default: a changed current row is archived before the new version replaces
   * it.
   */
  @Override
  public int save(DBRoudocoprres record)
  {
    return save(record, true);
  }
      
  /**
   * Returns the inserted row count. It is 0 when a current row exists and isEqual reports no
   * change, so an unchanged save writes nothing and leaves the timestamps as they are.
   */
  @Override
  public int save(DBRoudocoprres record, boolean withHistory)
  {
    try
    {
      int rows = 0;
      // Expects an authenticated principal of type String. With no authentication the call fails,
      // and the catch below turns that into ApplicationException.
      String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
      currentUser = SecUtils.getUsername(currentUser);
      // Taken once, so every timestamp written in this call is identical. The old version's
      // validuntil then equals the new version's validfrom, and the versions meet with no gap or
      // overlap.
      Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
      
      List<DBRoudocoprres> oldRecords = null;
      DBRoudocoprres oldRecord = null;
      
      // Without the full key no lookup is made, and the record goes down the plain insert branch.
      if (record.getCompany() != null &&
          record.getRoudockey() != null &&
          record.getRoudocnum() != null &&
          record.getRoudocitem() != null &&
          record.getItem() != null)
      {
        // Finds the version that is current at this instant. Example: an old row valid from T0 to
        // the fixed end value is matched by a save at T1, because T0 <= T1 and T1 < end.
        oldRecords = mapper.select(c -> c.where(RoudocoprresSql.COMPANY, isEqualTo(record.getCompany()))
                                      .and(RoudocoprresSql.ROUDOCKEY, isEqualTo(record.getRoudockey()))
                                      .and(RoudocoprresSql.ROUDOCNUM, isEqualTo(record.getRoudocnum()))
                                      .and(RoudocoprresSql.ROUDOCITEM, isEqualTo(record.getRoudocitem()))
                                      .and(RoudocoprresSql.ITEM, isEqualTo(record.getItem()))
                                      .and(RoudocoprresSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
                                      .and(RoudocoprresSql.VALIDUNTIL, isGreaterThan(currentTime))
                             );
        
        if (oldRecords != null && !(oldRecords.isEmpty()))
        {
          // The write paths keep at most one current row per key, so only the first result is
          // used.
          oldRecord = oldRecords.get(0);
        }
      }
      
      if (oldRecord != null)
      {

        // If a record with matching primary key has been found and it's
        // truly different than "record", then...
        
        if (record.getIsdeleted() == null)
        {
          record.setIsdeleted(0);
        }
        
        // The null isdeleted is defaulted to 0 before this check, so an incoming null compares as
        // not deleted rather than counting as a change.
        if (!(oldRecord.isEqual(record)))
        {
          // The row is deleted by its full key, validity bounds included, so no other version of
          // the same key is touched.
          mapper.deleteByPrimaryKey(oldRecord.getCompany(),
                                  oldRecord.getRoudockey(),
                                  oldRecord.getRoudocnum(),
                                  oldRecord.getRoudocitem(),
                                  oldRecord.getItem(),
                                    oldRecord.getValidfrom(),
                                    oldRecord.getValiduntil());
          if (withHistory)
          {
            // Closes the old version at the same instant the new one starts. In the example,
            // history gets [T0, T1) and the main table gets [T1, end), so a query at T1 matches
            // only the new row.
            oldRecord.setValiduntil(currentTime);

            if (oldRecord.getValidfrom() == null)
            {
              oldRecord.setValidfrom(currentTime);
            }

            if (oldRecord.getCreatedby() == null)
            {
              oldRecord.setCreatedby(currentUser);
            }

            if (oldRecord.getCreatedat() == null)
            {
              oldRecord.setCreatedat(currentTime);
            }

            if (oldRecord.getIsdeleted() == null)
            {
              oldRecord.setIsdeleted(0);
            }

            // Calls the mapper directly rather than insHist, because an error here is already
            // caught by this method's own catch.
            mapper.insertHist(oldRecord);
          }

          // Any validfrom the caller passed is overwritten on an update; only the insert branch
          // keeps a caller's validfrom. validuntil gets the same fixed constant the insert branch
          // uses.
          record.setValidfrom(currentTime);
          record.setValiduntil(new Date(32472140400000L));
          record.setEditedby(currentUser);
          record.setEditedat(currentTime);

          // The creator and creation time of the first version carry over to each later version.
          // The current user and time are used only when the old row lacks them.
          if (oldRecord.getCreatedby() != null)
            record.setCreatedby(oldRecord.getCreatedby());
          else
            record.setCreatedby(currentUser);

          if (oldRecord.getCreatedat() != null)
            record.setCreatedat(oldRecord.getCreatedat());
          else
            record.setCreatedat(currentTime);

          rows = mapper.insert(record);
        }
      }
      else
      {

        // A new key, or a record with an incomplete key, gets the current user as both creator and
        // editor.
        record.setEditedby(currentUser);
        record.setEditedat(currentTime);
        record.setCreatedby(currentUser);
        record.setCreatedat(currentTime);
        
        // A caller-supplied validfrom is kept here. A future value makes the row invisible to the
        // current-version queries until that moment.
        if (record.getValidfrom() == null)
        {
          record.setValidfrom(currentTime);
        }
        record.setValiduntil(new Date(32472140400000L));
        // Forced to 0 whatever the caller set, so this branch never creates a deleted row.
        record.setIsdeleted(0);
        
        rows = mapper.insert(record);
      }

      return rows;
    }catch (Exception e) {
      // Every method with a catch like this one logs only the exception text and throws
      // ApplicationException with empty arguments. The log line is therefore where the underlying
      // cause shows up.
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  /**
   * Soft delete: the key stays in the main table as a new version with isdeleted 1, and with
   * history on, the previous version is archived by save.
   */
  @Override
  public int delete(DBRoudocoprres record)
  {
    int rows = 0;

    // A key that is not stored yet is left alone: there is nothing to delete.
    Date currentTime = new Date();
    // Returns 0, with no write, when a key part is null or no version is current now. Unlike save,
    // this lookup has no try block, so a mapper error here is not wrapped.
    if (!(record.getCompany() != null && record.getRoudockey() != null && record.getRoudocnum() != null && record.getRoudocitem() != null && record.getItem() != null) || mapper.select(c -> c.where(RoudocoprresSql.COMPANY, isEqualTo(record.getCompany())).and(RoudocoprresSql.ROUDOCKEY, isEqualTo(record.getRoudockey())).and(RoudocoprresSql.ROUDOCNUM, isEqualTo(record.getRoudocnum())).and(RoudocoprresSql.ROUDOCITEM, isEqualTo(record.getRoudocitem())).and(RoudocoprresSql.ITEM, isEqualTo(record.getItem())).and(RoudocoprresSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(RoudocoprresSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
    	return 0;
    }
    // isdeleted 1 makes the record differ from a stored 0, so save's isEqual check sees a change
    // and writes the new version.
    record.setIsdeleted(1);
    rows = save(record);
    
    return rows;
  }

  /**
   * Hard removal of the version that is current now for this record's key, done through removeBy.
   * Validity is checked at the moment of the call.
   */
  @Override
  public int remove(DBRoudocoprres record)
  {
    try
    {
      Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

      return this.removeBy(c -> c.where(RoudocoprresSql.COMPANY, isEqualTo(record.getCompany()))
                                   .and(RoudocoprresSql.ROUDOCKEY, isEqualTo(record.getRoudockey()))
                                   .and(RoudocoprresSql.ROUDOCNUM, isEqualTo(record.getRoudocnum()))
                                   .and(RoudocoprresSql.ROUDOCITEM, isEqualTo(record.getRoudocitem()))
                                   .and(RoudocoprresSql.ITEM, isEqualTo(record.getItem()))
                                 .and(RoudocoprresSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
                                 .and(RoudocoprresSql.VALIDUNTIL, isGreaterThan(currentTime))
                          );
    }catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }  }

  /**
   * Removes every row the completer selects from the main table and archives each one twice. It
   * returns the number of rows selected, and the row counts from the individual deletes are
   * ignored.
   */
  @Override
  public int removeBy(SelectDSLCompleter completer)
  {
    try
    {
      int rows = 0;

      List<DBRoudocoprres> oldRecords = mapper.select(completer);
      rows = oldRecords.size();
      
      for (DBRoudocoprres record : oldRecords)
      {
        // Each row is deleted by its exact key and validity bounds, so only the versions selected
        // above are removed.
        mapper.delete(c -> c.where(RoudocoprresSql.COMPANY, isEqualTo(record.getCompany()))
                               .and(RoudocoprresSql.ROUDOCKEY, isEqualTo(record.getRoudockey()))
                               .and(RoudocoprresSql.ROUDOCNUM, isEqualTo(record.getRoudocnum()))
                               .and(RoudocoprresSql.ROUDOCITEM, isEqualTo(record.getRoudocitem()))
                               .and(RoudocoprresSql.ITEM, isEqualTo(record.getItem()))
                                 .and(RoudocoprresSql.VALIDFROM, isEqualTo(record.getValidfrom()))
                                 .and(RoudocoprresSql.VALIDUNTIL, isEqualTo(record.getValiduntil()))
                      );
      }
      
      // Read after all deletes, so every history row written in this call shares one timestamp and
      // one user.
      Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
      String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
      currentUser = SecUtils.getUsername(currentUser);
 
      for (DBRoudocoprres oldRecord : oldRecords)
      {
        // The first history row is the removed version, closed at now. For a row valid from T0 and
        // removed at T1, it is stored as [T0, T1).
        oldRecord.setValiduntil(currentTime);

        if (oldRecord.getValidfrom() == null)
        {
          oldRecord.setValidfrom(currentTime);
        }

        if (oldRecord.getCreatedby() == null)
        {
          oldRecord.setCreatedby(currentUser);
        }

        if (oldRecord.getCreatedat() == null)
        {
          oldRecord.setCreatedat(currentTime);
        }

        if (oldRecord.getIsdeleted() == null)
        {
          oldRecord.setIsdeleted(0);
        }

        this.insHist(oldRecord);
        // The same object is then reused as a marker with validfrom equal to validuntil equal to
        // T1, the remover as creator, and isdeleted 1. This records who removed the row and when.
        oldRecord.setValiduntil(currentTime);
        oldRecord.setValidfrom(currentTime);
        oldRecord.setCreatedby(currentUser);
        oldRecord.setCreatedat(currentTime);
        oldRecord.setIsdeleted(1);

        this.insHist(oldRecord);
      }
      
      return rows;
    
    }catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }  }

  /**
   * Works like removeBy but selects and deletes through the named example statements. The result
   * is the count reported by the delete, which can differ from the number of rows archived if the
   * two statements match differently.
   */
  @Override
    @Deprecated
  public int removeByEx(DBRoudocoprresEx example)
  {
    int rows = 0;
    
    List<DBRoudocoprres> oldRecords = this.selByEx(example);
    
    // The rows are read before this delete, since afterwards they can no longer be selected for
    // archiving.
    rows = this.delByEx(example);
    
    Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
    String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
    currentUser = SecUtils.getUsername(currentUser);
  
    for (DBRoudocoprres oldRecord : oldRecords)
    {
      oldRecord.setValiduntil(currentTime);

      if (oldRecord.getValidfrom() == null)
      {
        oldRecord.setValidfrom(currentTime);
      }

      if (oldRecord.getCreatedby() == null)
      {
        oldRecord.setCreatedby(currentUser);
      }

      if (oldRecord.getCreatedat() == null)
      {
        oldRecord.setCreatedat(currentTime);
      }

      if (oldRecord.getIsdeleted() == null)
      {
        oldRecord.setIsdeleted(0);
      }

      this.insHist(oldRecord);
      oldRecord.setValiduntil(currentTime);
      oldRecord.setValidfrom(currentTime);
      oldRecord.setCreatedby(currentUser);
      oldRecord.setCreatedat(currentTime);
      oldRecord.setIsdeleted(1);

      this.insHist(oldRecord);
    }
    
    return rows;
  }
  
  /**
   * Only DataAccessException is wrapped here. Other runtime exceptions reach the caller unchanged.
   */
  private int delByEx(DBRoudocoprresEx example)
  {
    int rows = 0;
    
    try
    {    
      rows = sqlSession.delete("EFC_ROUDOCOPRRES_gen_delByEx", example);
    }catch(DataAccessException e)
    {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
    
    return rows;
  }

  /**
   * Applies the caller's completer to the main table as given, with no validity filter, so past or
   * future versions stored there are returned too.
   */
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBRoudocoprres> selBy(SelectDSLCompleter example)
  {
    try
    {
      return this.mapper.select(example);
    }catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }  }

  /**
   * Runs the named example select against the main table. selByExHist below does the same against
   * the history table.
   */
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
  public List<DBRoudocoprres> selByEx(DBRoudocoprresEx example)
  {
    try
    {
      return sqlSession.selectList("EFC_ROUDOCOPRRES_gen_selByEx", example);
    }catch(DataAccessException e)
    {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
  public List<DBRoudocoprres> selByExHist(DBRoudocoprresEx example)
  {
    try
    {
      return sqlSession.selectList("EFC_ROUDOCOPRRES_HIST_gen_selByEx", example);
    }catch(DataAccessException e)
    {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  /**
   * Returns every row of the main table with the mapper's standard column list. No where clause is
   * applied.
   */
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBRoudocoprres> selBy()
  {
    try
    {
      SelectStatementProvider selectStatement = select(RoudocoprresMapper.selectList)
          .from(RoudocoprresSql.roudocoprres)
          .build()
          .render(RenderingStrategies.MYBATIS3);
      return this.mapper.selectMany(selectStatement);
    }catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  /**
   * Runs the same unfiltered select against the history table.
   */
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBRoudocoprres> selByHist()
  {
    try
    {
      SelectStatementProvider selectStatement = select(RoudocoprresMapper.selectList)
          .from(RoudocoprresSql.roudocoprresHist)
          .build()
          .render(RenderingStrategies.MYBATIS3);
      return this.mapper.selectMany(selectStatement);
    }catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  /**
   * Counts main-table rows that match the completer; countByHist does the same on the history
   * table.
   */
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public long countBy(CountDSLCompleter example)
  {
    try
    {
      return this.mapper.count(example);
    }catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  /**
   * Returns the result of the named count statement, unboxed from Long.
   */
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
  public long countByEx(DBRoudocoprresEx example)
  {
    Long count = 0L;
    
    try
    {
      count = sqlSession.selectOne("EFC_ROUDOCOPRRES_gen_countByEx", example);
    }catch(DataAccessException e)
    {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
    
    return count;
  }

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public long countByHist(CountDSLCompleter example)
  {
    try
    {
      return this.mapper.countHist(example);
    }catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }
    
  /**
   * History counterpart of countByEx, run through a separate named statement.
   */
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
  public long countByExHist(DBRoudocoprresEx example)
  {
    Long count = 0L;
    
    try
    {
      count = sqlSession.selectOne("EFC_ROUDOCOPRRES_HIST_gen_countByEx", example);
    }catch(DataAccessException e)
    {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
    
    return count;  }

  /**
   * The key includes the validity bounds, so this finds one specific version, not the current one.
   */
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public Optional<DBRoudocoprres> selByPk(DBRoudocoprresPk key)
  {
    try
    {
      return this.mapper.selByPk(key);
    }catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  public EFCBoolean exists(EFCString company, EFCDocKey roudockey, EFCDocNum roudocnum, EFCDocItem roudocitem, EFCInteger item, EFCDateTime validfrom, EFCDateTime validuntil)
  {
    try
    {
      // The wrapper arguments are unwrapped here. A null argument raises NullPointerException,
      // which the catch turns into ApplicationException.
      return new EFCBoolean(this.mapper.selByPk(company.getData(), roudockey.getData(), roudocnum.getData(), roudocitem.getData(), item.getData(), validfrom.getDate(), validuntil.getDate()));
    }catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }  }
  
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public Optional<DBRoudocoprres> selByPkHist(DBRoudocoprresPk key)
  {
    try
    {
      return this.mapper.selByPkHist(key);
    }catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }
  
  /**
   * Looks the key up without a validity instant; the variant below takes validAt to pick the
   * version valid at that time.
   */
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public Optional<DBRoudocoprres> selByKd(EFCString company, EFCDocKey roudockey, EFCDocNum roudocnum, EFCDocItem roudocitem, EFCInteger item)
  {
    try
    {
      return this.mapper.selByKd(company.getData(), roudockey.getData(), roudocnum.getData(), roudocitem.getData(), item.getData());
    }catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }
  
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public Optional<DBRoudocoprres> selByKd(EFCString company, EFCDocKey roudockey, EFCDocNum roudocnum, EFCDocItem roudocitem, EFCInteger item, EFCDateTime validAt)
  {
    try
    {
      return this.mapper.selByKd(company.getData(), roudockey.getData(), roudocnum.getData(), roudocitem.getData(), item.getData(), validAt.getDate());
    }catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }
    
  /**
   * History lookups by key, with and without a validity instant, mirroring selByKd.
   */
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public Optional<DBRoudocoprres> selByKdHist(EFCString company, EFCDocKey roudockey, EFCDocNum roudocnum, EFCDocItem roudocitem, EFCInteger item)
  {
    try
    {
      return this.mapper.selByKdHist(company.getData(), roudockey.getData(), roudocnum.getData(), roudocitem.getData(), item.getData());
    }catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }
  
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public Optional<DBRoudocoprres> selByKdHist(EFCString company, EFCDocKey roudockey, EFCDocNum roudocnum, EFCDocItem roudocitem, EFCInteger item, EFCDateTime validAt)
  {
    try
    {
      return this.mapper.selByKdHist(company.getData(), roudockey.getData(), roudocnum.getData(), roudocitem.getData(), item.getData(), validAt.getDate());
    }catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }
    
  /**
   * Marks the stored version as deleted through delete. If that version is not current, delete
   * finds no current row and 0 is returned.
   */
  @Override
  public int deleteByPk(DBRoudocoprresPk key)
  {
    int rows = 0;
    
    Optional<DBRoudocoprres> record = this.selByPk(key);
    
    if (record.isPresent())
    {
      record.get().setIsdeleted(1);
      rows = this.delete(record.get());
    }
    
    return rows;
  }  
  
  /**
   * Returns the rows that are current now and whose ROUDOCOBJ equals the key. Exceptions are
   * wrapped by selBy.
   */
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBRoudocoprres> selByObjId(Long key)
  {
    Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
    
    return this.selBy(s -> s.where(RoudocoprresSql.ROUDOCOBJ, isEqualTo(key))
                                          .and(RoudocoprresSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
                                          .and(RoudocoprresSql.VALIDUNTIL, isGreaterThan(currentTime))
                                  );
  }
    
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBRoudocoprres> selByObjId(EFCObjectId key)
  {
    // A null key fails here with NullPointerException before any query runs, and it is not
    // wrapped.
    return this.selByObjId(key.getLongValue());
  }
}
