/*
 * Reads and writes time-versioned quality-document rows in a main table and a history table, where
 * a row is identified by company, qltdockey and qltdocnum plus the validfrom/validuntil pair, and
 * the version valid at an instant t satisfies validfrom <= t < validuntil. The save path finds the
 * version valid now and, if the incoming record differs, closes that version into history and
 * inserts the record as the new current row. delete turns a soft delete into such a save, while
 * remove, removeBy and removeByEx physically delete rows and leave two history entries per row.
 * Lookups delegate to the dynamic-SQL mapper or to named statements run through sqlSession. Write
 * methods expect an authenticated principal and an already open transaction. Most methods log a
 * failure and rethrow it as ApplicationException.
 */
package de.elsator.dao.qlt;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.security.SecUtils;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.List;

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
 * MANDATORY makes every write method refuse to run without a surrounding transaction; the lookups
 * override this with read-only SUPPORTS. rollbackFor Exception marks that transaction for rollback
 * on any exception leaving a write method, including the wrapped ApplicationException.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("qlt_DaoQltdoc")
public class DaoQltdocImpl implements IDaoQltdoc {

  private static Logger _logger = LoggerFactory.getLogger(DaoQltdocImpl.class);
  /**
   * Mapper for the main and history tables, supplied through the constructor; it handles every
   * non-Ex query and write.
   */
  private final QltdocMapper mapper;
  /**
   * Injected by bean name and used only by the Ex variants, which run mapped statements by id.
   */
  @Resource(name="sqlSession")
  protected SqlSession sqlSession;

  public DaoQltdocImpl(QltdocMapper mapper) {
      this.mapper = mapper;
  }
  

  /**
   * Writes one row to the history table; a failure is logged and converted so that removeBy and
   * removeByEx see ApplicationException.
   */
  private int insHist(de.elsator.dao.qlt.DBQltdoc record) {
    try {
      return mapper.insertHist(record);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  /**
   * Defaults to archiving the replaced version.
   */
  @Override
  public int save(de.elsator.dao.qlt.DBQltdoc record) {
    return save(record, true);
  }
  
  /**
   * Returns 0 when the stored current version equals the record, otherwise the mapper's insert
   * count. Example: current row validfrom T0; saving a changed record at T1 deletes that row,
   * writes a history copy valid T0..T1 and inserts the record valid from T1.
   */
  @Override
  public int save(de.elsator.dao.qlt.DBQltdoc record, boolean withHistory) {
    try {
      int rows = 0;
      // The principal is cast to String; missing authentication or a principal of another type
      // throws here and ends as ApplicationException.
      String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
      currentUser = SecUtils.getUsername(currentUser);
      // One timestamp serves the lookup and every audit and validity field, so the archived
      // version's validuntil equals the new version's validfrom with no gap.
      Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
      List<de.elsator.dao.qlt.DBQltdoc> oldRecords = null;
      DBQltdoc oldRecord = null;
	// With any key part null, no lookup runs, oldRecord stays null and the record is inserted as
	// new.
	if(record.getCompany() != null && record.getQltdockey() != null && record.getQltdocnum() != null){
        oldRecords = mapper.select(c -> c
          .where(QltdocSql.COMPANY, isEqualTo(record.getCompany()))
          .and(QltdocSql.QLTDOCKEY, isEqualTo(record.getQltdockey()))
          .and(QltdocSql.QLTDOCNUM, isEqualTo(record.getQltdocnum()))
          .and(QltdocSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
          .and(QltdocSql.VALIDUNTIL, isGreaterThan(currentTime)));
      // If several versions match, only the first returned is compared and replaced.
      if(oldRecords != null && !oldRecords.isEmpty()){
        oldRecord = oldRecords.get(0);
      }
	}
      if (oldRecord != null) {
        // Fills a missing flag with 0, the value new rows get in the insert branch, before the
        // comparison.
        if (record.getIsdeleted() == null){record.setIsdeleted(0);}
        // An unchanged record causes no write at all and save returns 0.
        if (!oldRecord.isEqual(record)) {
          // The old version leaves the main table by its full five-part key before the replacement
          // is inserted.
          mapper.deleteByPrimaryKey(
  			  oldRecord.getCompany()
  			  ,oldRecord.getQltdockey()
			  ,oldRecord.getQltdocnum()
            , oldRecord.getValidfrom()
            , oldRecord.getValiduntil());
          // With withHistory false the old version is dropped without an archive copy.
          if (withHistory) {
	          // Closes the archived copy at the current time and fills its null audit fields.
	          oldRecord.setValiduntil(currentTime);
            if (oldRecord.getValidfrom() == null){oldRecord.setValidfrom(currentTime);}
            if (oldRecord.getCreatedby() == null){oldRecord.setCreatedby(currentUser);}
            if (oldRecord.getCreatedat() == null){oldRecord.setCreatedat(currentTime);}
            if (oldRecord.getIsdeleted() == null){oldRecord.setIsdeleted(0);}
	          mapper.insertHist(oldRecord);
	        }
          // The new version starts now and ends at the same fixed validuntil constant the insert
          // branch uses.
          record.setValidfrom(currentTime);
          record.setValiduntil(new Date(32472140400000L));
          record.setEditedby(currentUser);
          record.setEditedat(currentTime);
          // Creator and creation time carry over from the replaced version, so only
          // editedby/editedat reflect this change.
          if (oldRecord.getCreatedby() != null){
              record.setCreatedby(oldRecord.getCreatedby());
		  }else{
			  record.setCreatedby(currentUser);
		  }
		  if (oldRecord.getCreatedat() != null){
			  record.setCreatedat(oldRecord.getCreatedat());
		  }else{
			  record.setCreatedat(currentTime);
		  }
          rows = mapper.insert(record);
        }
      } else {
        // A new key gets the current user and time in all audit fields; a caller-given validfrom
        // is kept, but isdeleted is always reset to 0.
        record.setEditedby(currentUser);
        record.setEditedat(currentTime);
        record.setCreatedby(currentUser);
        record.setCreatedat(currentTime);
	    if (record.getValidfrom() == null){record.setValidfrom(currentTime);}
        record.setValiduntil(new Date(32472140400000L));
        record.setIsdeleted(0);
        rows = mapper.insert(record);
      }
      return rows;
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  /**
   * Soft delete: returns 0 when a key part is null or no current version exists; otherwise it
   * returns what save returns.
   */
  @Override
  public int delete(de.elsator.dao.qlt.DBQltdoc record) {
    int rows = 0;
    // A key that is not stored yet is left alone: there is nothing to delete.
    Date currentTime = new Date();
    if (!(record.getCompany() != null && record.getQltdockey() != null && record.getQltdocnum() != null) || mapper.select(c -> c.where(QltdocSql.COMPANY, isEqualTo(record.getCompany())).and(QltdocSql.QLTDOCKEY, isEqualTo(record.getQltdockey())).and(QltdocSql.QLTDOCNUM, isEqualTo(record.getQltdocnum())).and(QltdocSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(QltdocSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
      return 0;
    }
    // Set before save, which compares the record with the stored version and inserts it as the new
    // current row.
    record.setIsdeleted(1);
    rows = save(record);
    return rows;
  }

  /**
   * Physically removes the version of one key that is valid now; returns the number of rows found,
   * as removeBy does.
   */
  @Override
  public int remove(de.elsator.dao.qlt.DBQltdoc record) {
    try {
      Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
      return removeBy(c -> c
        .where(QltdocSql.COMPANY, isEqualTo(record.getCompany()))
        .and(QltdocSql.QLTDOCKEY, isEqualTo(record.getQltdockey()))
        .and(QltdocSql.QLTDOCNUM, isEqualTo(record.getQltdocnum()))
        .and(QltdocSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
        .and(QltdocSql.VALIDUNTIL, isGreaterThan(currentTime)));
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  /**
   * Selects first because the archive loop needs the rows' values after they are deleted. An empty
   * selection returns 0 and writes nothing.
   */
  @Override
  public int removeBy(SelectDSLCompleter completer) {
    try {
      int rows = 0;
      List<DBQltdoc> oldRecords = mapper.select(completer);
      rows = oldRecords.size();
      for (DBQltdoc record: oldRecords) {
          // All five columns are matched, so only the selected versions are deleted, not other
          // versions of the same key.
          mapper.delete(c -> c
            .where(QltdocSql.COMPANY, isEqualTo(record.getCompany()))
            .and(QltdocSql.QLTDOCKEY, isEqualTo(record.getQltdockey()))
            .and(QltdocSql.QLTDOCNUM, isEqualTo(record.getQltdocnum()))
            .and(QltdocSql.VALIDFROM, isEqualTo(record.getValidfrom()))
            .and(QltdocSql.VALIDUNTIL, isEqualTo(record.getValiduntil()))
          );
        }
      Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
      // Resolved after the deletes; if it fails, the exception rolls those deletes back with the
      // transaction.
      String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
      currentUser = SecUtils.getUsername(currentUser);
      // Each removed row yields two history rows: a copy closed at now keeping its flag, then a
      // deleted marker.
      for (DBQltdoc oldRecord: oldRecords) {
        oldRecord.setValiduntil(currentTime);
        if (oldRecord.getValidfrom() == null){oldRecord.setValidfrom(currentTime);}
        if (oldRecord.getCreatedby() == null){oldRecord.setCreatedby(currentUser);}
        if (oldRecord.getCreatedat() == null){oldRecord.setCreatedat(currentTime);}
        if (oldRecord.getIsdeleted() == null){oldRecord.setIsdeleted(0);}
        insHist(oldRecord);
        // The marker has validfrom equal to validuntil, so validfrom <= t < validuntil holds for
        // no t and the marker is never selected as current.
        oldRecord.setValiduntil(currentTime);
        oldRecord.setValidfrom(currentTime);
        oldRecord.setCreatedby(currentUser);
        oldRecord.setCreatedat(currentTime);
        oldRecord.setIsdeleted(1);
        insHist(oldRecord);
      }
      return rows;
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }
  
  /**
   * Same two-row archiving as removeBy, but rows are chosen and deleted through the example's
   * named statements and the delete count is returned; helper failures already arrive as
   * ApplicationException.
   */
  @Override
  @Deprecated
  public int removeByEx(de.elsator.dao.qlt.DBQltdocEx example) {
    int rows = 0;
    // Must run before delByEx, or the rows to archive would be gone.
    List<DBQltdoc> oldRecords = selByEx(example);
    rows = delByEx(example);
    Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
    String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
    currentUser = SecUtils.getUsername(currentUser);
    for (DBQltdoc oldRecord: oldRecords) {
      oldRecord.setValiduntil(currentTime);
      if (oldRecord.getValidfrom() == null){oldRecord.setValidfrom(currentTime);}
      if (oldRecord.getCreatedby() == null){oldRecord.setCreatedby(currentUser);}
      if (oldRecord.getCreatedat() == null){oldRecord.setCreatedat(currentTime);}
      if (oldRecord.getIsdeleted() == null){oldRecord.setIsdeleted(0);}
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
   * Only DataAccessException is converted; other runtime exceptions pass through unchanged.
   */
  private int delByEx(de.elsator.dao.qlt.DBQltdocEx example) {
    int rows = 0;
    try {
      rows = sqlSession.delete("EFC_QLTDOC_gen_delByEx", example);
    } catch (DataAccessException e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
    return rows;
  }
  
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBQltdoc> selBy(SelectDSLCompleter example) {
    try {
        return mapper.select(example);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }
  
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Deprecated
  public List<DBQltdoc> selByEx(DBQltdocEx example) {
    try {
      return sqlSession.selectList("EFC_QLTDOC_gen_selByEx", example);
    } catch (DataAccessException e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }
  
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Deprecated
  public List<DBQltdoc> selByExHist(de.elsator.dao.qlt.DBQltdocEx example) {
    try {
      return sqlSession.selectList("EFC_QLTDOC_HIST_gen_selByEx", example);
    } catch (DataAccessException e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }
    
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBQltdoc> selBy() {
    try {
        SelectStatementProvider selectStatement = select(QltdocMapper.selectList)
                .from(QltdocSql.qltdoc)
                .build()
                .render(RenderingStrategies.MYBATIS3);
        
        return mapper.selectMany(selectStatement);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }
  
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBQltdoc> selByHist() {
    try {
        SelectStatementProvider selectStatement = select(QltdocMapper.selectList)
                .from(QltdocSql.qltdocHist)
                .build()
                .render(RenderingStrategies.MYBATIS3);
        
        return mapper.selectMany(selectStatement);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }
  
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public long countBy(CountDSLCompleter example) {
    try {
        return mapper.count(example);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }
  
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Deprecated
  public long countByEx(de.elsator.dao.qlt.DBQltdocEx example) {
    // The statement's Long result is unboxed on return.
    Long count = 0l;
    try {
      count = (Long) sqlSession.selectOne("EFC_QLTDOC_gen_countByEx", example);
    } catch (DataAccessException e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
    return count;
  }
  
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public long countByHist(CountDSLCompleter example) {
    try {
        // Counts history rows matching the completer.
        return mapper.countHist(example);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }
  
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Deprecated
  public long countByExHist(de.elsator.dao.qlt.DBQltdocEx example) {
    Long count = 0l;
    try {
      // The same count against the history statement.
      count = (Long) sqlSession.selectOne("EFC_QLTDOC_HIST_gen_countByEx", example);
    } catch (DataAccessException e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
    return count;
  }
  
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public java.util.Optional<de.elsator.dao.qlt.DBQltdoc> selByPk(de.elsator.dao.qlt.DBQltdocPk key) {
    try {
        // Looks up one main-table row by its full key.
        return mapper.selByPk(key);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  /**
   * Read-only with SUPPORTS, like the other lookups, so it runs with or without a transaction.
   */
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  public de.elsator.base.datatypes.EFCBoolean exists(de.elsator.base.datatypes.EFCString company, de.elsator.base.datatypes.EFCDocKey qltdockey, de.elsator.base.datatypes.EFCDocNum qltdocnum, EFCDateTime validfrom, EFCDateTime validuntil) {
    try {
        // The typed arguments are unwrapped before the call; a null argument throws here and is
        // converted like a mapper failure.
        return new EFCBoolean(mapper.selByPk(company.getData(), qltdockey.getData(), qltdocnum.getData(), validfrom.getDate(), validuntil.getDate()));
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }
  
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public java.util.Optional<de.elsator.dao.qlt.DBQltdoc> selByPkHist(de.elsator.dao.qlt.DBQltdocPk key) {
    try {
        // Looks up one history row by its full key.
        return mapper.selByPkHist(key);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }
  
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public java.util.Optional<de.elsator.dao.qlt.DBQltdoc> selByKd(de.elsator.base.datatypes.EFCString company, de.elsator.base.datatypes.EFCDocKey qltdockey, de.elsator.base.datatypes.EFCDocNum qltdocnum) {
    try {
        // Unwraps the typed key parts; which version is returned is decided by the mapper.
        return mapper.selByKd(company.getData(), qltdockey.getData(), qltdocnum.getData());
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }
  
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public java.util.Optional<de.elsator.dao.qlt.DBQltdoc> selByKd(de.elsator.base.datatypes.EFCString company, de.elsator.base.datatypes.EFCDocKey qltdockey, de.elsator.base.datatypes.EFCDocNum qltdocnum, EFCDateTime validAt) {
    try {
        // Passes validAt as a Date to select the version valid at that instant.
        return mapper.selByKd(company.getData(), qltdockey.getData(), qltdocnum.getData(), validAt.getDate());
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public java.util.Optional<de.elsator.dao.qlt.DBQltdoc> selByKdHist(de.elsator.base.datatypes.EFCString company, de.elsator.base.datatypes.EFCDocKey qltdockey, de.elsator.base.datatypes.EFCDocNum qltdocnum) {
    try {
        // History lookup by the three key parts only.
        return mapper.selByKdHist(company.getData(), qltdockey.getData(), qltdocnum.getData());
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }
  
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public java.util.Optional<de.elsator.dao.qlt.DBQltdoc> selByKdHist(de.elsator.base.datatypes.EFCString company, de.elsator.base.datatypes.EFCDocKey qltdockey, de.elsator.base.datatypes.EFCDocNum qltdocnum, EFCDateTime validAt) {
    try {
        // History lookup for the version valid at validAt.
        return mapper.selByKdHist(company.getData(), qltdockey.getData(), qltdocnum.getData(), validAt.getDate());
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }
  
  /**
   * Returns 0 when no row has this key. Otherwise the found row, flagged, goes to delete, so the
   * new current version written by save carries that row's field values.
   */
  @Override
  public int deleteByPk(de.elsator.dao.qlt.DBQltdocPk key) {
    int rows = 0;
    java.util.Optional<DBQltdoc> record = selByPk(key);
    if (record.isPresent()) {
      record.get().setIsdeleted(1);
      rows = delete(record.get());
    }
    return rows;
  }
  
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBQltdoc> selByObjId(Long key) {
    // Returns only versions valid at the current instant for the object id.
    Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
    return selBy(s -> s
      .where(QltdocSql.QLTDOCOBJ, isEqualTo(key))
      .and(QltdocSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
      .and(QltdocSql.VALIDUNTIL, isGreaterThan(currentTime))
    );
  }
  
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBQltdoc> selByObjId(EFCObjectId key) {
	// Unwraps the typed id and uses the same current-version filter.
	return selByObjId(key.getLongValue());
  }
}
