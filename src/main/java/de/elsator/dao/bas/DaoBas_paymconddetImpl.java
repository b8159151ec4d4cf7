/*
 * Stores payment-condition detail rows keyed by company, payment condition and item number, with
 * the same split between mapper-based and named-statement access. save inserts new rows or updates
 * changed ones while keeping the creation stamps. delete and deleteByPk only flip the deleted flag
 * through save, whereas remove and removeBy issue real deletes. Failures caught in the methods are
 * logged and rethrown as ApplicationException.
 */
package de.elsator.dao.bas;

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

import static de.elsator.dao.bas.Bas_paymconddetSql.*;
import static org.mybatis.dynamic.sql.SqlBuilder.*;

/**
 * Write methods require a caller's transaction under MANDATORY propagation, while the read methods
 * below switch to readOnly SUPPORTS. Any exception thrown out of this bean rolls the transaction
 * back.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("bas_DaoBas_paymconddet")
public class DaoBas_paymconddetImpl
    implements IDaoBas_paymconddet {
  private static Logger _logger = LoggerFactory.getLogger(DaoBas_paymconddetImpl.class);
  /**
   * All key matches here use company, paymcond and paymitem together.
   */
  private final Bas_paymconddetMapper mapper;
  /**
   * Serves only the deprecated Ex methods through named mapped statements.
   */
  @Resource(name = "sqlSession") protected SqlSession sqlSession;

  public DaoBas_paymconddetImpl(Bas_paymconddetMapper mapper) {
    this.mapper = mapper;
  }

  /**
   * Upsert with audit stamps. The result is the mapper's insert or update count, or 0 when isEqual
   * reports the stored row unchanged.
   */
  @Override
  public int save(DBBas_paymconddet record) {
    try {
      int rows = 0;
      // A principal that is not a String fails the cast and is turned into ApplicationException by
      // the catch below.
      String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
      currentUser = SecUtils.getUsername(currentUser);
      Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
      List<DBBas_paymconddet> oldRecords = null;
      DBBas_paymconddet oldRecord = null;

      // All three key parts must be present to look for a stored row. If any is null, the record
      // goes straight to insert.
      if (record.getCompany() != null && record.getPaymcond() != null && record.getPaymitem() != null) {
        oldRecords = mapper.select(c -> c.where(COMPANY, isEqualTo(record.getCompany()))
                                       .and(PAYMCOND, isEqualTo(record.getPaymcond()))
                                       .and(PAYMITEM, isEqualTo(record.getPaymitem())));
        if (oldRecords != null && !oldRecords.isEmpty())
          oldRecord = oldRecords.get(0);
      }

      if (oldRecord != null) {
        // An unset flag compares as 0, the value new rows get.
        if (record.getIsdeleted() == null)
          record.setIsdeleted(0);
        if (!oldRecord.isEqual(record)) {
          record.setEditedby(currentUser);
          record.setEditedat(currentTime);
          // The stored creator and creation time win over the caller's values. For example, a
          // stored row with a creator but no creation time keeps that creator and receives the
          // current instant as its creation time.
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
        // New rows get identical creator and editor stamps, and isdeleted is forced to 0
        // regardless of the input.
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
      // The log line holds the only detail, because the thrown exception is not given the original
      // one.
      throw new ApplicationException("", "");
    }
  }

  /**
   * Soft delete via save. It returns 0 when any key part is null, no row exists, or the stored row
   * already equals the flagged record. The existence check is outside any try, so its failures are
   * not translated here.
   */
  @Override
  public int delete(DBBas_paymconddet record) {
    int rows = 0;

    // A key that is not stored yet is left alone: there is nothing to delete.
    if (!(record.getCompany() != null && record.getPaymcond() != null && record.getPaymitem() != null) || mapper.select(c -> c.where(COMPANY, isEqualTo(record.getCompany())).and(PAYMCOND, isEqualTo(record.getPaymcond())).and(PAYMITEM, isEqualTo(record.getPaymitem()))).isEmpty()) {
    	return 0;
    }
    // The flag must change before save so that save sees a difference and runs the update.
    record.setIsdeleted(1);
    rows = save(record);

    return rows;
  }

  /**
   * Physical delete of this record's key through removeBy.
   */
  @Override
  public int remove(DBBas_paymconddet record) {
    try {
      return removeBy(c -> c.where(COMPANY, isEqualTo(record.getCompany()))
                            .and(PAYMCOND, isEqualTo(record.getPaymcond()))
                            .and(PAYMITEM, isEqualTo(record.getPaymitem())));
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  /**
   * Each selected row is deleted by its own key. The returned value is how many rows the completer
   * selected, so 2 matches give 2 even if a delete affects nothing.
   */
  @Override
  public int removeBy(SelectDSLCompleter completer) {
    try {
      int rows = 0;
      List<DBBas_paymconddet> oldRecords = mapper.select(completer);
      rows = oldRecords.size();

      for (DBBas_paymconddet record : oldRecords) {
        mapper.delete(c -> c.where(COMPANY, isEqualTo(record.getCompany()))
                            .and(PAYMCOND, isEqualTo(record.getPaymcond()))
                            .and(PAYMITEM, isEqualTo(record.getPaymitem())));
      }

      return rows;
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Override
  @Deprecated
  public int removeByEx(DBBas_paymconddetEx example) {
    int rows = 0;
    rows = delByEx(example);
    return rows;
  }

  private int delByEx(DBBas_paymconddetEx example) {
    int rows = 0;
    String methodName = "delByEx";

    try {
      // The statement id is the prefix plus methodName. Only DataAccessException is caught.
      rows = sqlSession.delete("EFC_BAS_PAYMCONDDET_gen_" + methodName, example);
      return rows;
    } catch (DataAccessException e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBBas_paymconddet> selBy(SelectDSLCompleter example) {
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
  public List<DBBas_paymconddet> selByEx(DBBas_paymconddetEx example) {
    String methodName = "selByEx";

    try {
      return sqlSession.selectList("EFC_BAS_PAYMCONDDET_gen_" + methodName, example);
    } catch (DataAccessException e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  /**
   * Reads the whole table with no isdeleted condition, so rows marked deleted come back too.
   */
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBBas_paymconddet> selBy() {
    try {
      SelectStatementProvider selectStatement =
          select(Bas_paymconddetMapper.selectList)
              .from(bas_paymconddet)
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
  public long countByEx(DBBas_paymconddetEx example) {
    Long count = 0L;
    String methodName = "countByEx";

    try {
      // The count comes from the named statement as Long and is unboxed on return.
      count = (Long)sqlSession.selectOne("EFC_BAS_PAYMCONDDET_gen_" + methodName, example);
    } catch (DataAccessException e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
    return count;
  }

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public Optional<DBBas_paymconddet> selByPk(DBBas_paymconddetPk key) {
    try {
      return mapper.selByPk(key);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  /**
   * The three wrapped key values are unwrapped for the mapper's lookup, and its result is wrapped
   * in an EFCBoolean.
   */
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  public EFCBoolean exists(EFCString company, EFCString paymcond, EFCInteger paymitem) {
    try {
      return new EFCBoolean(mapper.selByPk(company.getData(), paymcond.getData(), paymitem.getData()));
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  /**
   * Marks the row found by primary key as deleted and saves it. A missing row leaves rows at 0 and
   * writes nothing.
   */
  @Override
  public int deleteByPk(DBBas_paymconddetPk key) {
    int rows = 0;
    Optional<DBBas_paymconddet> record = selByPk(key);
    if (record.isPresent()) {
      record.get().setIsdeleted(1);
      rows = save(record.get());
    }
  return rows;
  }

}
