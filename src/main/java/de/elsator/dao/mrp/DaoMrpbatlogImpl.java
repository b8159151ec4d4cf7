/*
 * Stores and reads MRPBATLOG rows, whose key is the pair MRPPLNNUM and ITEM, mostly through the
 * MyBatis dynamic-SQL mapper, with the deprecated Ex methods running named statements on the
 * injected SqlSession. save looks a row up by both key parts, fills the audit fields with the
 * current user and time, and inserts, updates or skips the write when the stored row is unchanged.
 * delete and deleteByPk set isdeleted to 1 and hand the record to save, while remove, removeBy and
 * removeByEx delete rows from the table. Exceptions caught in the try blocks are logged and
 * replaced by an ApplicationException with empty texts.
 */
package de.elsator.dao.mrp;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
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
 * Writing methods need an already open transaction (MANDATORY) and roll back on any Exception; the
 * read methods switch to read-only SUPPORTS.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository(value = "mrp_DaoMrpbatlog")
public class DaoMrpbatlogImpl implements IDaoMrpbatlog {
  private static Logger _logger = LoggerFactory.getLogger(DaoMrpbatlogImpl.class);

  private final MrpbatlogMapper mapper;
  /**
   * Only the deprecated Ex methods use this session, calling statements by their names.
   */
  @Resource(name = "sqlSession")
  protected SqlSession sqlSession;

  public DaoMrpbatlogImpl(MrpbatlogMapper mapper) {
    this.mapper = mapper;
  }

  @Override
  public int save(DBMrpbatlog record) {
    try {
      int rows = 0;
      // If there is no authentication or the principal is not a String, this throws and the catch
      // turns it into an ApplicationException.
      String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
      currentUser = SecUtils.getUsername(currentUser);
      Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
      List<DBMrpbatlog> oldRecords = null;
      DBMrpbatlog oldRecord = null;
      // Both key parts must be set for a lookup; if either is null the record goes straight to
      // insert.
      if (record.getMrpplnnum() != null && record.getItem() != null) {
        oldRecords = mapper.select(c -> c.where(MrpbatlogSql.MRPPLNNUM, isEqualTo(record.getMrpplnnum()))
            .and(MrpbatlogSql.ITEM, isEqualTo(record.getItem())));
        // If several rows match, only the first is taken as the stored one.
        if (oldRecords != null && !oldRecords.isEmpty()) {
          oldRecord = oldRecords.get(0);
        }
      }
      if (oldRecord != null) {
        // A null isdeleted is set to 0 before comparing, so leaving it out does not count as a
        // change.
        if (record.getIsdeleted() == null) {
          record.setIsdeleted(0);
        }
        // Example: saving a record that isEqual finds identical to the stored one writes nothing
        // and returns 0.
        if (!oldRecord.isEqual(record)) {
          record.setEditedby(currentUser);
          record.setEditedat(currentTime);

          // Creation stamps are copied from the stored row and override the caller's; now and the
          // current user are used only where the stored row lacks them.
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
        record.setEditedby(currentUser);
        record.setEditedat(currentTime);
        record.setCreatedby(currentUser);
        record.setCreatedat(currentTime);
        // Inserted rows always start undeleted.
        record.setIsdeleted(0);
        rows = mapper.insert(record);
      }
      return rows;
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Override
  public int delete(DBMrpbatlog record) {
    int rows = 0;
    // A key that is not stored yet is left alone: there is nothing to delete.
    if (!(record.getMrpplnnum() != null && record.getItem() != null) || mapper.select(c -> c.where(MrpbatlogSql.MRPPLNNUM, isEqualTo(record.getMrpplnnum())).and(MrpbatlogSql.ITEM, isEqualTo(record.getItem()))).isEmpty()) {
    	return 0;
    }
    record.setIsdeleted(1);
    rows = save(record);
    return rows;
  }

  @Override
  public int remove(DBMrpbatlog record) {
    try {
      // Deletes the row matching both key parts, going through removeBy.
      return this.removeBy(c -> c.where(MrpbatlogSql.MRPPLNNUM, isEqualTo(record.getMrpplnnum()))
            .and(MrpbatlogSql.ITEM, isEqualTo(record.getItem())));
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Override
  public int removeBy(SelectDSLCompleter completer) {
    try {
      int rows = 0;
      // Matching rows are loaded, then each is deleted by its own MRPPLNNUM and ITEM; the method
      // returns how many were loaded, not what the deletes report.
      List<DBMrpbatlog> oldRecords = mapper.select(completer);
      rows = oldRecords.size();
      for (DBMrpbatlog record : oldRecords) {
        mapper.delete(c -> c.where(MrpbatlogSql.MRPPLNNUM, isEqualTo(record.getMrpplnnum()))
            .and(MrpbatlogSql.ITEM, isEqualTo(record.getItem())));
      }
      return rows;
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Override
  @Deprecated
  public int removeByEx(DBMrpbatlogEx example) {
    int rows = 0;
    rows = delByEx(example);
    return rows;
  }

  private int delByEx(DBMrpbatlogEx example) {
    int rows = 0;
    try {
      // Only DataAccessException is turned into an ApplicationException here; other runtime
      // exceptions propagate as they are.
      rows = sqlSession.delete("EFC_MRPBATLOG_gen_delByEx", example);
      return rows;
    } catch (DataAccessException e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  public List<DBMrpbatlog> selBy(SelectDSLCompleter example) {
    try {
      return mapper.select(example);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  @Deprecated
  public List<DBMrpbatlog> selByEx(DBMrpbatlogEx example) {
    try {
      return sqlSession.selectList("EFC_MRPBATLOG_gen_selByEx", example);
    } catch (DataAccessException e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  public List<DBMrpbatlog> selBy() {
    try {
      // Without a where clause this returns the whole table, rows marked with isdeleted 1
      // included.
      SelectStatementProvider selectStatement = SqlBuilder.select(MrpbatlogMapper.selectList)
          .from(MrpbatlogSql.mrpbatlog)
          .build()
          .render(RenderingStrategies.MYBATIS3);
      return mapper.selectMany(selectStatement);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  public long countBy(CountDSLCompleter example) {
    try {
      return mapper.count(example);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  @Deprecated
  public long countByEx(DBMrpbatlogEx example) {
    Long count = 0L;
    try {
      // The named count statement's single result is cast to Long.
      count = (Long) sqlSession.selectOne("EFC_MRPBATLOG_gen_countByEx", example);
    } catch (DataAccessException e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
    return count;
  }

  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  public Optional<DBMrpbatlog> selByPk(DBMrpbatlogPk key) {
    try {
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
  public EFCBoolean exists(EFCAutoNum mrpplnnum, EFCInteger item) {
    try {
      // The raw values held by both wrappers are passed to the mapper, whose result is wrapped in
      // an EFCBoolean; a null argument throws and ends in the catch.
      return new EFCBoolean(mapper.selByPk(mrpplnnum.getData(), item.getData()));
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Override
  public int deleteByPk(DBMrpbatlogPk key) {
    int rows = 0;
    // The stored row is loaded and only its isdeleted and edit stamps change before save; when no
    // row has this key the method returns 0.
    Optional<DBMrpbatlog> record = this.selByPk(key);
    if (record.isPresent()) {
      record.get().setIsdeleted(1);
      rows = this.save(record.get());
    }
    return rows;
  }

}
