/*
 * Stores text rows keyed by company, appkey and langu through a MyBatis dynamic-SQL mapper; the
 * deprecated Ex variants run named statements on a shared SqlSession. save reads the stored row by
 * all three key columns to choose between insert and update, and fills the created and edited
 * audit fields from the security context and the clock. delete and deleteByPk reuse save to
 * soft-delete by setting isdeleted to 1, remove and removeBy hard-delete, and the sel, count,
 * exists and selByParentPk methods only read. Write methods need the caller's transaction, reads
 * run with or without one, and each caught failure is logged and rethrown as ApplicationException.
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
 * Class default: writes must join an existing transaction, Spring rejecting the call if none
 * exists, and any Exception rolls it back. The lookup methods override this with read-only
 * SUPPORTS.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("bas_DaoBas_appkey_text")
public class DaoBas_appkey_textImpl implements IDaoBas_appkey_text {

  private static Logger _logger = LoggerFactory.getLogger(DaoBas_appkey_textImpl.class);

  /**
   * Constructor-injected mapper behind every method except the deprecated Ex variants.
   */
  private final Bas_appkey_textMapper mapper;

  /**
   * Used only by the deprecated Ex methods, which call mapped statements by id.
   */
  @Resource(name = "sqlSession")
  protected SqlSession sqlSession;

  public DaoBas_appkey_textImpl(Bas_appkey_textMapper mapper) {
    this.mapper = mapper;
  }

  /*
   * (non-Javadoc)
   * 
   * @see de.elsator.dao.bas.IDaoBas_appkey_text#save(de.elsator.dao.bas.DBBas_appkey_text)
   */
  @Override
  public int save(DBBas_appkey_text record) {
    // Failures such as a missing authentication or a non-String principal are caught below and
    // turned into an ApplicationException, which rolls back the transaction.
    try {
      int rows = 0;
      
      // get current user
      String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
      // The principal string is passed through SecUtils.getUsername before it goes into the audit
      // fields.
      currentUser = SecUtils.getUsername(currentUser);
    
      // get current timestamp
      Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
    
      List<DBBas_appkey_text> oldRecords = null;
      DBBas_appkey_text oldRecord = null;
      // check if this record exists in database
      if (record.getCompany() != null && record.getAppkey() != null) {
        // The lookup matches company, appkey and langu, but it runs only when company and appkey
        // are set; langu is not part of that guard. A record lacking company or appkey always
        // takes the insert branch, and only the first match is used.
        oldRecords = mapper.select(c -> 
          c.where(Bas_appkey_textSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
          .and(Bas_appkey_textSql.APPKEY, SqlBuilder.isEqualTo(record.getAppkey()))
          .and(Bas_appkey_textSql.LANGU, SqlBuilder.isEqualTo(record.getLangu()))
        );
        if (oldRecords != null && !oldRecords.isEmpty()) {
          oldRecord = oldRecords.get(0);
        }
      }
      if (oldRecord != null) {
        // record exists > update
        if (record.getIsdeleted() == null) {
          // Defaulted before the comparison, so an unset flag is both compared and written as 0.
          record.setIsdeleted(Integer.valueOf(0));
        }
        // When isEqual reports no difference nothing is written and 0 is returned; otherwise the
        // result is the updateByPrimaryKey count.
        if (!oldRecord.isEqual(record)) {
          record.setEditedby(currentUser);
          record.setEditedat(currentTime);
          // Creation audit values come from the stored row so an update keeps them; a stored null
          // is filled with the current user or time.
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
        // record does not exist > insert
        record.setEditedby(currentUser);
        record.setEditedat(currentTime);
        record.setCreatedby(currentUser);
        record.setCreatedat(currentTime);
        // On insert isdeleted is forced to 0 whatever the caller set, and the created and edited
        // fields share one user and timestamp.
        record.setIsdeleted(Integer.valueOf(0));
        rows = mapper.insert(record);
      }
      return rows;
    } catch (Exception e) {
      _logger.error(e.toString());
      // The caught exception is logged through toString and replaced, not wrapped, by the
      // ApplicationException.
      throw new ApplicationException("", "");
    }
  }

  /*
   * (non-Javadoc)
   * 
   * @see de.elsator.dao.bas.IDaoBas_appkey_text#delete(de.elsator.dao.bas.DBBas_appkey_text)
   */
  @Override
  public int delete(DBBas_appkey_text record) {
    // Existence is checked here by running mapper.select on all three key columns and testing for
    // an empty list, where the appkey DAO uses countBy.
    int rows = 0;
    // A key that is not stored yet is left alone: there is nothing to delete.
    if (!(record.getCompany() != null && record.getAppkey() != null) || mapper.select(c -> c.where(Bas_appkey_textSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(Bas_appkey_textSql.APPKEY, SqlBuilder.isEqualTo(record.getAppkey())).and(Bas_appkey_textSql.LANGU, SqlBuilder.isEqualTo(record.getLangu()))).isEmpty()) {
    	return 0;
    }
    // This is a soft delete through save, so the edit audit fields are set.
    record.setIsdeleted(Integer.valueOf(1));
    // The select above found the row, so save takes its update branch. The call goes through this
    // and stays in the caller's transaction without passing the Spring proxy again.
    rows = this.save(record);
    return rows;
  }

  /*
   * (non-Javadoc)
   * 
   * @see de.elsator.dao.bas.IDaoBas_appkey_text#remove(de.elsator.dao.bas.DBBas_appkey_text)
   */
  @Override
  public int remove(DBBas_appkey_text record) {
    int rows = 0;
    try {
      // Hard delete on the three key columns; the rows are removed, not flagged, and the result is
      // how many matched.
      rows = this.removeBy(c -> 
        c.where(Bas_appkey_textSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
        .and(Bas_appkey_textSql.APPKEY, SqlBuilder.isEqualTo(record.getAppkey()))
        .and(Bas_appkey_textSql.LANGU, SqlBuilder.isEqualTo(record.getLangu()))
      );
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
    return rows;
  }

  /*
   * (non-Javadoc)
   * 
   * @see de.elsator.dao.bas.IDaoBas_appkey_text#removeBy(org.mybatis.dynamic.sql.select.SelectDSLCompleter)
   */
  @Override
  public int removeBy(SelectDSLCompleter completer) {
    try {
      int rows = 0;
      // Rows are read first and then each is deleted by its own company, appkey and langu, so the
      // completer may filter on any column. The returned number is the count read: a completer
      // matching two languages of one appkey gives 2 delete calls and returns 2.
      List<DBBas_appkey_text> oldRecords = mapper.select(completer);
      rows = oldRecords.size();
      for (DBBas_appkey_text record : oldRecords) {
        mapper.delete(c -> 
          c.where(Bas_appkey_textSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
          .and(Bas_appkey_textSql.APPKEY, SqlBuilder.isEqualTo(record.getAppkey()))
          .and(Bas_appkey_textSql.LANGU, SqlBuilder.isEqualTo(record.getLangu()))
        );
      }
      return rows;
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }
  
  /*
   * (non-Javadoc)
   * 
   * @see de.elsator.dao.bas.IDaoBas_appkey_text#removeByEx(de.elsator.dao.bas.DBBas_appkey_textEx)
   */
  @Override
  @Deprecated
  public int removeByEx(DBBas_appkey_textEx example) {
    int rows = 0;
    // Delegates to delByEx, which runs the named delete statement with the example object as
    // parameter.
    rows = delByEx(example);
    return rows;
  }

  private int delByEx(DBBas_appkey_textEx example) {
    int rows = 0;
    try {
      // Only DataAccessException is translated; other runtime exceptions reach the caller
      // unchanged.
      rows = sqlSession.delete("EFC_BAS_APPKEY_TEXT_gen_delByEx", example);
    } catch (DataAccessException e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
    return rows;
  }

  /*
   * (non-Javadoc)
   * 
   * @see de.elsator.dao.bas.IDaoBas_appkey_text#selBy(org.mybatis.dynamic.sql.select.SelectDSLCompleter)
   */
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBBas_appkey_text> selBy(SelectDSLCompleter example) {
    try {
      return mapper.select(example);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }
  
  /*
   * (non-Javadoc)
   * 
   * @see de.elsator.dao.bas.IDaoBas_appkey_text#selByEx(de.elsator.dao.bas.DBBas_appkey_textEx)
   */
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Deprecated
  public List<DBBas_appkey_text> selByEx(DBBas_appkey_textEx example) {
    try {
      return sqlSession.selectList("EFC_BAS_APPKEY_TEXT_gen_selByEx", example);
    } catch (DataAccessException e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  /*
   * (non-Javadoc)
   * 
   * @see de.elsator.dao.bas.IDaoBas_appkey_text#selBy()
   */
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBBas_appkey_text> selBy() {
    try {
      // No where clause, so every text row is returned, soft-deleted ones with isdeleted 1
      // included.
      SelectStatementProvider selectStatement =
          SqlBuilder.select(Bas_appkey_textMapper.selectList).from(Bas_appkey_textSql.bas_appkey_text)
              .build().render(RenderingStrategies.MYBATIS3);
      return mapper.selectMany(selectStatement);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  /*
   * (non-Javadoc)
   * 
   * @see de.elsator.dao.bas.IDaoBas_appkey_text#countBy(org.mybatis.dynamic.sql.select.CountDSLCompleter)
   */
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
  
  /*
   * (non-Javadoc)
   * 
   * @see de.elsator.dao.bas.IDaoBas_appkey_text#countByEx(de.elsator.dao.bas.DBBas_appkey_textEx)
   */
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Deprecated
  public long countByEx(DBBas_appkey_textEx example) {
    Long count = 0L;
    try {
      // Only DataAccessException is translated; the Long result is unboxed on return.
      count = sqlSession.selectOne("EFC_BAS_APPKEY_TEXT_gen_countByEx", example);
    } catch (DataAccessException e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
    return count;
  }

  /*
   * (non-Javadoc)
   * 
   * @see de.elsator.dao.bas.IDaoBas_appkey_text#selByPk(de.elsator.dao.bas.DBBas_appkey_textPk)
   */
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public Optional<DBBas_appkey_text> selByPk(DBBas_appkey_textPk key) {
    try {
      return mapper.selByPk(key);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  /*
   * (non-Javadoc)
   * 
   * @see de.elsator.dao.bas.IDaoBas_appkey_text#exists(de.elsator.base.datatypes.
   * EFCString, de.elsator.base.datatypes.EFCString, de.elsator.base.datatypes.
   * EFCString)
   */
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  public EFCBoolean exists(EFCString  company,
                           EFCString  appkey,
                           EFCString  langu) {
    try {
      // Read-only with SUPPORTS, like the other lookups, so it runs with or without a
      // transaction. A null company, appkey or langu fails and surfaces as an
      // ApplicationException.
      return new EFCBoolean(mapper.selByPk(company.getData(), appkey.getData(), langu.getData()));
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  /*
   * (non-Javadoc)
   * 
   * @see de.elsator.dao.bas.IDaoBas_appkey_text#selByParentPk(de.elsator.dao.bas.DBBas_appkeyPk)
   */
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBBas_appkey_text> selByParentPk(DBBas_appkeyPk key) {
    try {
      // Takes the parent table's key type and returns the rows mapper.selByParentPk finds for it
      // as a list, which may hold several languages, rather than an Optional.
      return mapper.selByParentPk(key);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  /*
   * (non-Javadoc)
   * 
   * @see de.elsator.dao.bas.IDaoBas_appkey_text#deleteByPk(
   * de.elsator.dao.bas.DBBas_appkey_textPk)
   */
  @Override
  public int deleteByPk(DBBas_appkey_textPk key) {
    int rows = 0;
    // Soft delete by primary key: the stored row is loaded, flagged with isdeleted 1 and saved,
    // which sets the edit audit fields. An unknown key returns 0 without writing.
    Optional<DBBas_appkey_text> record = selByPk(key);
    if (record.isPresent()) {
      record.get().setIsdeleted(Integer.valueOf(1));
      rows = this.save(record.get());
    }
    return rows;
  }
}
