/*
 * Stores payment-condition text rows keyed by company, payment condition and language, using a
 * dynamic-SQL mapper for key lookups and a raw SqlSession for the older example-based statements.
 * Writes go through save, which chooses between insert and update and stamps the creator and
 * editor fields. delete and deleteByPk are soft deletes: they set the deleted flag to 1 and pass
 * the record back to save. remove and removeBy physically delete rows. Each caught failure is
 * logged and replaced by an ApplicationException, so callers do not see the underlying exception
 * type.
 */
package de.elsator.dao.bas;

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

import static de.elsator.dao.bas.Bas_paymcond_textSql.*;
import static org.mybatis.dynamic.sql.SqlBuilder.*;

/**
 * MANDATORY propagation means every write method here needs a transaction already started by the
 * caller, and Spring rejects the call without one. The read methods override this with readOnly
 * SUPPORTS, so they run inside or outside a transaction. rollbackFor Exception marks the
 * transaction for rollback on any exception thrown out of this bean.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("bas_DaoBas_paymcond_text")
public class DaoBas_paymcond_textImpl
    implements IDaoBas_paymcond_text {
  private static Logger _logger = LoggerFactory.getLogger(DaoBas_paymcond_textImpl.class);
  /**
   * Every key match in this class uses the three columns company, paymcond and langu.
   */
  private final Bas_paymcond_textMapper mapper;
  /**
   * Used only by the deprecated Ex methods, which call mapped statements by a prefixed name.
   */
  @Resource(name = "sqlSession") protected SqlSession sqlSession;

  public DaoBas_paymcond_textImpl(Bas_paymcond_textMapper mapper) {
    this.mapper = mapper;
  }

  /**
   * Returns the mapper's row count from the insert or update. It returns 0 when isEqual finds the
   * stored row unchanged and nothing is written.
   */
  @Override
  public int save(DBBas_paymcond_text record) {
    try {
      int rows = 0;
      // The principal is cast to String, so a principal of another type fails here and surfaces as
      // ApplicationException.
      String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
      currentUser = SecUtils.getUsername(currentUser);
      // Takes the present moment through the system zone and converts it to a Date, which is used
      // for both the created and edited stamps.
      Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
      List<DBBas_paymcond_text> oldRecords = null;
      DBBas_paymcond_text oldRecord = null;

      // The lookup runs only when company and paymcond are both set. Otherwise oldRecord stays
      // null and the record is inserted as new.
      if (record.getCompany() != null && record.getPaymcond() != null) {
        oldRecords = mapper.select(c -> c.where(COMPANY, isEqualTo(record.getCompany()))
                                       .and(PAYMCOND, isEqualTo(record.getPaymcond()))
                                       .and(LANGU, isEqualTo(record.getLangu())));
        // Only the first match is treated as the stored version.
        if (oldRecords != null && !oldRecords.isEmpty())
          oldRecord = oldRecords.get(0);
      }

      if (oldRecord != null) {
        // An unset flag is filled with 0 before the comparison, so it compares as not deleted.
        if (record.getIsdeleted() == null)
          record.setIsdeleted(0);
        if (!oldRecord.isEqual(record)) {
          record.setEditedby(currentUser);
          record.setEditedat(currentTime);
          // Creation stamps are carried over from the stored row, so a caller cannot change them
          // through save. The current values fill in only a missing stamp: for example, a stored
          // row with no creator but a creation time keeps that time and gets the current user as
          // creator.
          if (oldRecord.getCreatedby() != null)
            record.setCreatedby(oldRecord.getCreatedby());
          else
            record.setCreatedby(currentUser);
          if (oldRecord.getCreatedat() != null)
            record.setCreatedat(oldRecord.getCreatedat());
          else
            record.setCreatedat(currentTime);

          rows = mapper.updateByPrimaryKey(record);
        }
      } else {
        // A new row gets the same user and instant as both creator and editor, and isdeleted is
        // forced to 0 whatever the caller set.
        record.setEditedby(currentUser);
        record.setEditedat(currentTime);
        record.setCreatedby(currentUser);
        record.setCreatedat(currentTime);
        record.setIsdeleted(0);

        rows = mapper.insert(record);
      }

      return rows;
    } catch (Exception e) {
      _logger.error(e.toString());
      // Only e.toString() reaches the log, and the original exception is not passed to the one
      // thrown.
      throw new ApplicationException("", "");
    }
  }

  /**
   * Soft delete: sets isdeleted to 1 and saves, so an existing row goes through save's update path
   * and gets fresh edited stamps. It returns 0 if the key is incomplete, the row is absent, or the
   * stored row already matches the flagged record.
   */
  @Override
  public int delete(DBBas_paymcond_text record) {
    int rows = 0;

    // A key that is not stored yet is left alone: there is nothing to delete.
    if (!(record.getCompany() != null && record.getPaymcond() != null) || mapper.select(c -> c.where(COMPANY, isEqualTo(record.getCompany())).and(PAYMCOND, isEqualTo(record.getPaymcond())).and(LANGU, isEqualTo(record.getLangu()))).isEmpty()) {
    	return 0;
    }
    // The flag is set before save so that save's comparison sees a difference, unless the stored
    // row is already marked deleted.
    record.setIsdeleted(1);
    rows = save(record);

    return rows;
  }

  /**
   * Hard delete of the row holding this record's three key values. It returns the count reported
   * by removeBy.
   */
  @Override
  public int remove(DBBas_paymcond_text record) {
    try {
      return removeBy(c -> c.where(COMPANY, isEqualTo(record.getCompany()))
                            .and(PAYMCOND, isEqualTo(record.getPaymcond()))
                            .and(LANGU, isEqualTo(record.getLangu())));
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  /**
   * Selects the matching rows first, then deletes each one by its key. The result is the number of
   * rows selected, not the sum of the delete counts: a completer matching 3 rows returns 3.
   */
  @Override
  public int removeBy(SelectDSLCompleter completer) {
    try {
      int rows = 0;
      List<DBBas_paymcond_text> oldRecords = mapper.select(completer);
      rows = oldRecords.size();

      for (DBBas_paymcond_text record : oldRecords) {
        mapper.delete(c -> c.where(COMPANY, isEqualTo(record.getCompany()))
                            .and(PAYMCOND, isEqualTo(record.getPaymcond()))
                            .and(LANGU, isEqualTo(record.getLangu())));
      }

      return rows;
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Override
  @Deprecated
  public int removeByEx(DBBas_paymcond_textEx example) {
    int rows = 0;
    rows = delByEx(example);
    return rows;
  }

  private int delByEx(DBBas_paymcond_textEx example) {
    int rows = 0;
    String methodName = "delByEx";

    try {
      // The statement id is the prefix plus methodName. Only DataAccessException is translated
      // here.
      rows = sqlSession.delete("EFC_BAS_PAYMCOND_TEXT_gen_" + methodName, example);
      return rows;
    } catch (DataAccessException e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBBas_paymcond_text> selBy(SelectDSLCompleter example) {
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
  public List<DBBas_paymcond_text> selByEx(DBBas_paymcond_textEx example) {
    String methodName = "selByEx";

    try {
      return sqlSession.selectList("EFC_BAS_PAYMCOND_TEXT_gen_" + methodName, example);
    } catch (DataAccessException e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  /**
   * Selects every row of the table with no condition, so soft-deleted rows are included.
   */
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBBas_paymcond_text> selBy() {
    try {
      SelectStatementProvider selectStatement =
          select(Bas_paymcond_textMapper.selectList)
              .from(bas_paymcond_text)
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
  public long countByEx(DBBas_paymcond_textEx example) {
    Long count = 0L;
    String methodName = "countByEx";

    try {
      // The named count statement's result is cast to Long and unboxed on return.
      count = (Long)sqlSession.selectOne("EFC_BAS_PAYMCOND_TEXT_gen_" + methodName, example);
    } catch (DataAccessException e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
    return count;
  }

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public Optional<DBBas_paymcond_text> selByPk(DBBas_paymcond_textPk key) {
    try {
      return mapper.selByPk(key);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  /**
   * Wraps the mapper's lookup on the three unwrapped key values in an EFCBoolean.
   */
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  public EFCBoolean exists(EFCString company, EFCString paymcond, EFCString langu) {
    try {
      return new EFCBoolean(mapper.selByPk(company.getData(), paymcond.getData(), langu.getData()));
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBBas_paymcond_text> selByParentPk(DBBas_paymcondPk key) {
    try {
      return mapper.selByParentPk(key);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  /**
   * Loads the row by primary key and, if it is found, marks it deleted and saves it. An unknown
   * key returns 0 without error.
   */
  @Override
  public int deleteByPk(DBBas_paymcond_textPk key) {
    int rows = 0;
    Optional<DBBas_paymcond_text> record = selByPk(key);
    if (record.isPresent()) {
      record.get().setIsdeleted(1);
      rows = save(record.get());
    }
  return rows;
  }

}
