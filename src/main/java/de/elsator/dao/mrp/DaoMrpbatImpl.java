/*
 * Stores and reads MRPBAT rows keyed by MRPPLNNUM, mostly through the MyBatis dynamic-SQL mapper,
 * with the deprecated Ex methods running named statements on the injected SqlSession. save looks
 * the row up by key to choose between insert and update, stamps the current user and time into the
 * audit fields, and updates only when the stored row differs. delete and deleteByPk mark a row
 * with isdeleted 1 by going through save, while remove, removeBy and removeByEx delete rows from
 * the table. Failures caught in the try blocks are logged and replaced by an ApplicationException
 * with empty texts, so the cause is kept only in the log.
 */
package de.elsator.dao.mrp;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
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
 * MANDATORY makes every writing call fail unless a transaction is already open; rollbackFor
 * Exception also rolls back on checked exceptions. The lookups below override this with read-only
 * SUPPORTS.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository(value = "mrp_DaoMrpbat")
public class DaoMrpbatImpl implements IDaoMrpbat {
  private static Logger _logger = LoggerFactory.getLogger(DaoMrpbatImpl.class);

  private final MrpbatMapper mapper;
  /**
   * Used only by the deprecated Ex methods, which address statements by name instead of through
   * the mapper.
   */
  @Resource(name = "sqlSession")
  protected SqlSession sqlSession;

  public DaoMrpbatImpl(MrpbatMapper mapper) {
    this.mapper = mapper;
  }

  @Override
  public int save(DBMrpbat record) {
    try {
      int rows = 0;
      // A missing authentication or a principal that is not a String throws here and ends in the
      // catch below as an ApplicationException.
      String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
      currentUser = SecUtils.getUsername(currentUser);
      Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
      List<DBMrpbat> oldRecords = null;
      DBMrpbat oldRecord = null;
      // With a null key there is no lookup, so the record is always inserted.
      if (record.getMrpplnnum() != null) {
        oldRecords = mapper.select(c -> c.where(MrpbatSql.MRPPLNNUM, isEqualTo(record.getMrpplnnum())));
        // Only the first match is used as the stored version.
        if (oldRecords != null && !oldRecords.isEmpty()) {
          oldRecord = oldRecords.get(0);
        }
      }
      if (oldRecord != null) {
        // Defaulting isdeleted first means a caller that left it null is compared as 0, not as a
        // change.
        if (record.getIsdeleted() == null) {
          record.setIsdeleted(0);
        }
        // When isEqual finds no difference nothing is written and the method returns 0.
        if (!oldRecord.isEqual(record)) {
          record.setEditedby(currentUser);
          record.setEditedat(currentTime);

          // The creation stamps come from the stored row, so values set by the caller are ignored;
          // the current user and time fill them only when the stored row has none.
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
        // A new row always starts with isdeleted 0.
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
  public int delete(DBMrpbat record) {
    // Soft delete: the whole record passed in is written by save, so its other fields replace the
    // stored ones too. Returns 0 when save finds nothing changed.
    int rows = 0;
    // A key that is not stored yet is left alone: there is nothing to delete.
    if (!(record.getMrpplnnum() != null) || mapper.select(c -> c.where(MrpbatSql.MRPPLNNUM, isEqualTo(record.getMrpplnnum()))).isEmpty()) {
    	return 0;
    }
    record.setIsdeleted(1);
    rows = save(record);
    return rows;
  }

  @Override
  public int remove(DBMrpbat record) {
    try {
      // Physical delete of the row with this key, done through removeBy.
      return this.removeBy(c -> c.where(MrpbatSql.MRPPLNNUM, isEqualTo(record.getMrpplnnum())));
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Override
  public int removeBy(SelectDSLCompleter completer) {
    try {
      int rows = 0;
      // The rows are read first and then deleted one statement per row by their own key; the
      // return value is the number read, not a count reported by the deletes.
      List<DBMrpbat> oldRecords = mapper.select(completer);
      rows = oldRecords.size();
      for (DBMrpbat record : oldRecords) {
        mapper.delete(c -> c.where(MrpbatSql.MRPPLNNUM, isEqualTo(record.getMrpplnnum())));
      }
      return rows;
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Override
  @Deprecated
  public int removeByEx(DBMrpbatEx example) {
    int rows = 0;
    rows = delByEx(example);
    return rows;
  }

  private int delByEx(DBMrpbatEx example) {
    int rows = 0;
    try {
      // Only DataAccessException is caught here; other runtime exceptions pass through unchanged.
      rows = sqlSession.delete("EFC_MRPBAT_gen_delByEx", example);
      return rows;
    } catch (DataAccessException e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  public List<DBMrpbat> selBy(SelectDSLCompleter example) {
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
  public List<DBMrpbat> selByEx(DBMrpbatEx example) {
    try {
      return sqlSession.selectList("EFC_MRPBAT_gen_selByEx", example);
    } catch (DataAccessException e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  public List<DBMrpbat> selBy() {
    try {
      // No where clause, so every row comes back, including those with isdeleted 1.
      SelectStatementProvider selectStatement = SqlBuilder.select(MrpbatMapper.selectList)
          .from(MrpbatSql.mrpbat)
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
  public long countByEx(DBMrpbatEx example) {
    Long count = 0L;
    try {
      // The single result of the named count statement is cast to Long.
      count = (Long) sqlSession.selectOne("EFC_MRPBAT_gen_countByEx", example);
    } catch (DataAccessException e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
    return count;
  }

  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  public Optional<DBMrpbat> selByPk(DBMrpbatPk key) {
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
  public EFCBoolean exists(EFCAutoNum mrpplnnum) {
    try {
      // The lookup uses the raw value held by the EFCAutoNum, and the mapper's result is wrapped
      // in an EFCBoolean.
      return new EFCBoolean(mapper.selByPk(mrpplnnum.getData()));
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Override
  public int deleteByPk(DBMrpbatPk key) {
    int rows = 0;
    // Unlike delete, the stored field values are kept and only isdeleted and the edit stamps
    // change; a missing row gives 0.
    Optional<DBMrpbat> record = this.selByPk(key);
    if (record.isPresent()) {
      record.get().setIsdeleted(1);
      rows = this.save(record.get());
    }
    return rows;
  }

}
