/*
 * Reads and writes rows of the prd_oprstat_text table, keyed by company, prdoprstatus and langu,
 * through a MyBatis dynamic-SQL mapper, with a raw SqlSession for the deprecated example-based
 * statements. save is the central write path. It looks up the stored row by the three key columns,
 * then either updates it with audit fields or inserts it with fresh ones. delete and deleteByPk
 * only set isdeleted to 1 and go through save, while remove and removeBy physically delete rows.
 * Most methods log a caught exception and rethrow an ApplicationException with empty texts, so
 * callers never see the original cause.
 */
package de.elsator.dao.prd;

import static de.elsator.dao.prd.Prd_oprstat_textSql.prd_oprstat_text;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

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

/**
 * Write methods need a running transaction (MANDATORY) and fail without one; read methods below
 * override this with readOnly SUPPORTS. exists does too, so it runs with or without one.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("prd_DaoPrd_oprstat_text")
public class DaoPrd_oprstat_textImpl implements IDaoPrd_oprstat_text {
  private static Logger _logger = LoggerFactory.getLogger(DaoPrd_oprstat_textImpl.class);

  /**
   * Constructor-injected mapper used by every method except the three Ex methods, which go through
   * sqlSession.
   */
  private final Prd_oprstat_textMapper mapper;

  public DaoPrd_oprstat_textImpl(Prd_oprstat_textMapper mapper) {
    this.mapper = mapper;
  }

  /**
   * Field-injected by bean name and used only by delByEx, selByEx and countByEx to run named
   * mapped statements.
   */
  @Resource(name = "sqlSession")
  protected SqlSession sqlSession;

  @Override
  public int save(DBPrd_oprstat_text record) {
    try {
      int rows = 0;

      // Expects an authenticated context whose principal is a String. A missing authentication or
      // another principal type throws here, and the catch below turns that into an
      // ApplicationException.
      String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
      currentUser = SecUtils.getUsername(currentUser);
      Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

      List<DBPrd_oprstat_text> oldRecords = null;
      DBPrd_oprstat_text oldRecord = null;
      // The lookup runs only when company and status are set. Otherwise oldRecord stays null and
      // the record is inserted as new.
      if (record.getCompany() != null && record.getPrdoprstatus() != null) {
        oldRecords = mapper.select(c -> c.where(Prd_oprstat_textSql.COMPANY, isEqualTo(record.getCompany())).and(Prd_oprstat_textSql.PRDOPRSTATUS, isEqualTo(record.getPrdoprstatus())).and(Prd_oprstat_textSql.LANGU, isEqualTo(record.getLangu())));
        if (oldRecords != null && !oldRecords.isEmpty()) {
          // Only the first match is used, since the three key columns select one logical row.
          oldRecord = oldRecords.get(0);
        }
      }

      if (oldRecord != null) {
        // Set before the isEqual comparison, so an incoming null flag is treated as 0 both there
        // and in the update.
        if (record.getIsdeleted() == null) {
          record.setIsdeleted(0);
        }
        // When the stored row already equals the record, nothing is written and save returns 0.
        if (!oldRecord.isEqual(record)) {
          record.setEditedby(currentUser);
          record.setEditedat(currentTime);
          // Creator and creation time are carried over from the stored row and are filled with the
          // current user and time only when the stored values are null.
          if (oldRecord.getCreatedby() != null) {
            record.setCreatedby(oldRecord.getCreatedby());
          }
          else {
            record.setCreatedby(currentUser);
          }
          if (oldRecord.getCreatedat() != null) {
            record.setCreatedat(oldRecord.getCreatedat());
          }
          else {
            record.setCreatedat(currentTime);
          }
          // Writes the whole record by primary key, so every field the caller left null is written
          // as null.
          rows = mapper.updateByPrimaryKey(record);
        }
      }
      else {
        // A new row gets the same user and timestamp for creation and edit. isdeleted is forced to
        // 0 even if the caller set it, so delete never inserts.
        record.setEditedby(currentUser);
        record.setEditedat(currentTime);
        record.setCreatedby(currentUser);
        record.setCreatedat(currentTime);
        record.setIsdeleted(0);
        rows = mapper.insert(record);
      }
      return rows;
    }
    catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Override
  public int delete(DBPrd_oprstat_text record) {
    // Soft delete. It mutates the caller's record by setting isdeleted to 1 and returns save's row
    // count, which is 0 when save finds no difference.
    int rows = 0;
    // A key that is not stored yet is left alone: there is nothing to delete.
    if (!(record.getCompany() != null && record.getPrdoprstatus() != null) || mapper.select(c -> c.where(Prd_oprstat_textSql.COMPANY, isEqualTo(record.getCompany())).and(Prd_oprstat_textSql.PRDOPRSTATUS, isEqualTo(record.getPrdoprstatus())).and(Prd_oprstat_textSql.LANGU, isEqualTo(record.getLangu()))).isEmpty()) {
    	// Also returns 0 without touching the database when company or status is null.
    	return 0;
    }
    record.setIsdeleted(1);
    rows = save(record);
    return rows;
  }

  @Override
  public int remove(DBPrd_oprstat_text record) {
    try {
      // Physical delete by the record's three key values, delegated to removeBy.
      return removeBy(c -> c.where(Prd_oprstat_textSql.COMPANY, isEqualTo(record.getCompany())).and(Prd_oprstat_textSql.PRDOPRSTATUS, isEqualTo(record.getPrdoprstatus())).and(Prd_oprstat_textSql.LANGU, isEqualTo(record.getLangu())));
    }
    catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Override
  public int removeBy(SelectDSLCompleter completer) {
    try {
      int rows = 0;
      // Selects first, then deletes each match by its own key. The result is the number of rows
      // selected, not the counts reported by the delete calls. For example, three matches give
      // three DELETE statements and a return value of 3.
      List<DBPrd_oprstat_text> oldRecords = mapper.select(completer);
      rows = oldRecords.size();
      for (DBPrd_oprstat_text record : oldRecords) {
        mapper.delete(c -> c.where(Prd_oprstat_textSql.COMPANY, isEqualTo(record.getCompany())).and(Prd_oprstat_textSql.PRDOPRSTATUS, isEqualTo(record.getPrdoprstatus())).and(Prd_oprstat_textSql.LANGU, isEqualTo(record.getLangu())));
      }
      return rows;
    }
    catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Override
  @Deprecated
  public int removeByEx(DBPrd_oprstat_textEx example) {
    // Delegates to delByEx, which runs the named mapped statement with the example as its
    // parameter. Only DataAccessException is caught there.
    int rows = 0;
    rows = delByEx(example);
    return rows;
  }

  @SuppressWarnings({ "PMD.LinguisticNaming" })
  private int delByEx(DBPrd_oprstat_textEx example) {
    int rows = 0;
    try {
      rows = sqlSession.delete("EFC_PRD_OPRSTAT_TEXT_gen_delByEx", example);
      return rows;
    }
    catch (DataAccessException e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBPrd_oprstat_text> selBy(SelectDSLCompleter example) {
    try {
      return mapper.select(example);
    }
    catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Deprecated
  public List<DBPrd_oprstat_text> selByEx(DBPrd_oprstat_textEx example) {
    try {
      // Runs the named mapped statement with the example object as its parameter.
      return sqlSession.selectList("EFC_PRD_OPRSTAT_TEXT_gen_selByEx", example);
    }
    catch (DataAccessException e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBPrd_oprstat_text> selBy() {
    try {
      // Selects the mapper's selectList columns with no WHERE clause, so every row is returned,
      // including rows with isdeleted 1.
      SelectStatementProvider selectStatement = select(Prd_oprstat_textMapper.selectList).from(prd_oprstat_text).build().render(RenderingStrategies.MYBATIS3);

      return mapper.selectMany(selectStatement);
    }
    catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public long countBy(CountDSLCompleter example) {
    try {
      return mapper.count(example);
    }
    catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Deprecated
  public long countByEx(DBPrd_oprstat_textEx example) {
    Long count = 0L;
    try {
      // Runs the named count statement. Only DataAccessException is converted into an
      // ApplicationException.
      count = sqlSession.selectOne("EFC_PRD_OPRSTAT_TEXT_gen_countByEx", example);
    }
    catch (DataAccessException e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
    return count;
  }

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public Optional<DBPrd_oprstat_text> selByPk(DBPrd_oprstat_textPk key) {
    try {
      return mapper.selByPk(key);
    }
    catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  public EFCBoolean exists(EFCString company, EFCString prdoprstatus, EFCString langu) {
    try {
      // Unwraps the three EFCString values for the mapper's key lookup. A null argument throws and
      // is wrapped like any other failure.
      return new EFCBoolean(mapper.selByPk(company.getData(), prdoprstatus.getData(), langu.getData()));
    }
    catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBPrd_oprstat_text> selByParentPk(DBPrd_oprstatPk key) {
    try {
      // Returns the text rows that belong to the given DBPrd_oprstatPk key.
      return mapper.selByParentPk(key);
    }
    catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Override
  public int deleteByPk(DBPrd_oprstat_textPk key) {
    // Loads the row by key. If no row is found it returns 0. Otherwise it marks the loaded row
    // deleted and saves it, which goes through save's update path.
    int rows = 0;
    Optional<DBPrd_oprstat_text> record = selByPk(key);
    if (record.isPresent()) {
      record.get().setIsdeleted(1);
      rows = save(record.get());
    }
    return rows;
  }
}
