/*
 * Provides data access for the sstord table through a MyBatis dynamic-SQL mapper, with a raw
 * SqlSession kept for the deprecated example-object queries. save() inserts or updates a row keyed
 * by sstnum and stamps who created and last edited it. delete() and deleteByPk() mark a row as
 * deleted by setting isdeleted to 1 and calling save(), while remove() and removeBy() delete rows
 * physically. The class-level transaction settings require the caller's transaction for every
 * write, and the read methods override this so they run with or without one. Most methods log
 * failures and rethrow them as ApplicationException.
 */
package de.elsator.dao.sst;

import de.elsator.base.datatypes.EFCAutoId;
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
 * MANDATORY propagation makes Spring reject a write called without an active transaction, and
 * rollbackFor Exception makes any exception thrown out of a write mark that transaction for
 * rollback, checked exceptions included.
 */
@Repository("sst_DaoSstord")
@Transactional(
    readOnly = false,
    propagation = Propagation.MANDATORY,
    rollbackFor = java.lang.Exception.class)
public class DaoSstordImpl implements IDaoSstord {
  private static Logger _logger = LoggerFactory.getLogger(DaoSstordImpl.class);

  /**
   * The mapper is used by every method except the deprecated example-object ones, which go through
   * sqlSession.
   */
  private final SstordMapper mapper;

  public DaoSstordImpl(SstordMapper mapper) {
    this.mapper = mapper;
  }

  /**
   * The session is injected by name and is used only for statement ids built from the table prefix
   * in the deprecated methods.
   */
  @Resource(name = "sqlSession")
  protected SqlSession sqlSession;

  /**
   * save() is an upsert keyed on sstnum: a null sstnum, or one not found in the table, leads to an
   * insert, and a found row leads to an update only when the record differs from it. It returns
   * the mapper's row count, which is 0 when the stored row already equals the record.
   */
  @Override
  public int save(DBSstord record) {

    try {
      int rows = 0;
      // The principal is cast to String, so the authentication must carry a string principal;
      // SecUtils then derives the name written to the audit columns.
      String currentUser =
          (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
      currentUser = SecUtils.getUsername(currentUser);
      // One timestamp is shared by every stamp set in this call, so a new row gets identical
      // created and edited times.
      Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

      List<DBSstord> oldRecords = null;
      DBSstord oldRecord = null;

      if (record.getSstnum() != null) {
        oldRecords = mapper.select(c -> c.where(SstordSql.SSTNUM, SqlBuilder.isEqualTo(record.getSstnum())));
        if (oldRecords != null && !oldRecords.isEmpty()) {
          // Only the first row of the result is used as the stored state.
          oldRecord = oldRecords.get(0);
        }
      }

      if (oldRecord != null) {
        // A missing flag is defaulted to 0 before the comparison, so a record left null is
        // compared, and written, as not deleted.
        if (record.getIsdeleted() == null) {
          record.setIsdeleted(0);
        }
        // When nothing differs, no update is issued, the edit stamps are not touched and rows
        // stays 0.
        if (!oldRecord.isEqual(record)) {
          record.setEditedby(currentUser);
          record.setEditedat(currentTime);

          // Creation stamps come from the stored row, so an update cannot overwrite them. They
          // fall back to the current user and time only when the stored row lacks them.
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

          // Writes the record by its primary key, together with the stamps set above.
          rows = mapper.updateByPrimaryKey(record);
        }

      } else {
        record.setEditedby(currentUser);
        record.setEditedat(currentTime);
        record.setCreatedby(currentUser);
        record.setCreatedat(currentTime);
        // A new row always starts with 0, whatever flag the caller set.
        record.setIsdeleted(0); // beim Anlegen immer 0
        rows = mapper.insert(record);
      }
      return rows;

    } catch (Exception e) {
      // The exception is only logged as text, and callers receive an ApplicationException with
      // empty texts in its place.
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  /**
   * Logical delete through save(). Edit stamps are updated, and a record not yet stored is left
   * alone and 0 is returned.
   */
  @Override
  public int delete(DBSstord record) { // logisches Löschen
    int rows = 0;
    // A key that is not stored yet is left alone: there is nothing to delete.
    if (!(record.getSstnum() != null) || mapper.select(c -> c.where(SstordSql.SSTNUM, SqlBuilder.isEqualTo(record.getSstnum()))).isEmpty()) {
    	return 0;
    }
    // Setting the flag sends the record through save()'s update path. If the stored row already
    // equals the flagged record, save() issues no update and 0 is returned.
    record.setIsdeleted(1);
    rows = save(record);
    return rows;
  }

  /**
   * Deletes the row with the record's sstnum physically, through removeBy().
   */
  @Override
  public int remove(DBSstord record) {

    try {
      return removeBy(c -> c.where(SstordSql.SSTNUM, SqlBuilder.isEqualTo(record.getSstnum())));

    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  /**
   * removeBy() selects the matching rows first, then deletes each one by its sstnum. It returns
   * the number of rows selected, not the sum of delete counts. For example, a condition matching 3
   * rows issues 3 deletes and returns 3, and a condition with no match returns 0 without any
   * delete.
   */
  @Override
  public int removeBy(SelectDSLCompleter completer) {
    try {
      int rows = 0;
      List<DBSstord> oldRecords = mapper.select(completer);
      rows = oldRecords.size();
      for (DBSstord record : oldRecords) {
        mapper.delete(c -> c.where(SstordSql.SSTNUM, SqlBuilder.isEqualTo(record.getSstnum())));
      }
      return rows;

    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Override
  @Deprecated
  /**
   * Do not use this method in new developments.
   * Use removeBy() with a SelectDSLCompleter from mybatis-dynamic-sql,
   * replacing {@code DBSstordEx} by {@code SelectDSLCompleter}.
   */
  public int removeByEx(DBSstordEx example) {
    int rows = 0;
    rows = delByEx(example);
    return rows;
  }

  private int delByEx(DBSstordEx example) {
    int rows = 0;

    try {
      // The statement id is the table prefix plus "gen_delByEx". Only DataAccessException is
      // translated here; other runtime exceptions pass through unchanged.
      rows = sqlSession.delete("EFC_SSTORD_" + "gen_delByEx", example);
      return rows;

    } catch (DataAccessException e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBSstord> selBy(SelectDSLCompleter example) {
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
  /**
   * Do not use this method in new developments.
   * Use selBy() with a SelectDSLCompleter from mybatis-dynamic-sql,
   * replacing {@code DBSstordEx} by {@code SelectDSLCompleter}.
   */
  public List<DBSstord> selByEx(DBSstordEx example) {
    try {
      return sqlSession.selectList("EFC_SSTORD_" + "gen_selByEx", example);

    } catch (DataAccessException e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBSstord> selBy() {
    try {
      // There is no where clause, so every row of the table is read with the mapper's column list,
      // rows with isdeleted set to 1 included.
      SelectStatementProvider selectStatement =
          SqlBuilder.select(SstordMapper.selectList)
              .from(SstordSql.sstord)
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
  /**
   * Do not use this method in new developments.
   * Use countBy() with a CountDSLCompleter from mybatis-dynamic-sql,
   * replacing {@code DBSstordEx} by {@code CountDSLCompleter}.
   */
  public long countByEx(DBSstordEx example) {
    Long count = 0L;
    try {
      // selectOne yields a Long that is unboxed on return.
      count = sqlSession.selectOne("EFC_SSTORD_" + "gen_countByEx", example);

    } catch (DataAccessException e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
    return count;
  }

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public Optional<DBSstord> selByPk(DBSstordPk key) {
    try {
      // Returns an empty Optional when no row has the key.
      return mapper.selByPk(key);

    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  /**
   * Read-only with SUPPORTS, like the other reads, so it runs with or without a transaction.
   */
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  public EFCBoolean exists(EFCAutoId sstnum) {
    try {
      // Looks up the raw value held by sstnum through the mapper and wraps the Optional result in
      // an EFCBoolean.
      return new EFCBoolean(mapper.selByPk(sstnum.getData()));

    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  /**
   * Loads the row by key and, if it is found, marks it deleted through save(), which also updates
   * the edit stamps. A key with no row returns 0 without writing.
   */
  @Override
  public int deleteByPk(DBSstordPk key) { // logisches Löschen
    int rows = 0;
    Optional<DBSstord> record = selByPk(key);
    if (record.isPresent()) {
      record.get().setIsdeleted(1);
      rows = save(record.get());
    }
    return rows;
  }
}
