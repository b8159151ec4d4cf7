/*
 * Reads and writes rows of the bup_cagmatgrp_text table, keyed by company, cagmatgrp and langu.
 * Besides lookups by its own key, it can list rows by the key class of the cagmatgrp table. The
 * deprecated Ex methods run named statements on the SqlSession; the other methods use a MyBatis
 * Dynamic SQL mapper. save compares the caller's record with the stored one and then inserts,
 * updates or does nothing, filling the audit fields from the logged-in user and the current time.
 * delete and deleteByPk only set isdeleted to 1 through save, whereas remove and removeBy issue
 * real deletes.
 */
package de.elsator.dao.bup;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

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
 * MANDATORY propagation makes every write method fail unless a transaction is already active, and
 * rollbackFor = Exception.class rolls back on checked exceptions too. Each read method overrides
 * this with readOnly SUPPORTS.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository ("bup_DaoBup_cagmatgrp_text")
public class DaoBup_cagmatgrp_textImpl implements IDaoBup_cagmatgrp_text {
  private static Logger _logger = LoggerFactory.getLogger( DaoBup_cagmatgrp_textImpl.class );

  // Handles all queries except selByEx, countByEx and the delete behind removeByEx, which use
  // sqlSession.
  private final Bup_cagmatgrp_textMapper mapper;

  // Injected by bean name; needed only for the named Ex statements.
  @Resource (name="sqlSession")
  protected SqlSession sqlSession;

  public DaoBup_cagmatgrp_textImpl (Bup_cagmatgrp_textMapper mapper) {
    this.mapper = mapper;
  }

  @Override
  public int save( DBBup_cagmatgrp_text record ) {
    try {
      int rows = 0;

      // Casts the principal to String. A principal of another type, or a missing authentication,
      // throws inside the try and comes out as ApplicationException.
      String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
      currentUser = SecUtils.getUsername(currentUser);
      // The instant of this call; both audit timestamps of a new row get it.
      Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

      List<DBBup_cagmatgrp_text> oldRecords = null;
      DBBup_cagmatgrp_text oldRecord = null;

      // Find old record by individual key(s)
      if ((record.getCompany() != null && record.getCagmatgrp() != null)) {
        oldRecords = mapper.select(c -> c.where(Bup_cagmatgrp_textSql.COMPANY, isEqualTo(record.getCompany()))
                                   .and(Bup_cagmatgrp_textSql.CAGMATGRP, isEqualTo(record.getCagmatgrp()))
                                   .and(Bup_cagmatgrp_textSql.LANGU, isEqualTo(record.getLangu())));
      }
      if (oldRecords != null) {
        if (oldRecords.size() != 0) {
          // The first row returned is treated as the stored version.
          oldRecord = oldRecords.get(0);
        }
      }

      if(oldRecord != null) {
        // Set before comparing, so an unset flag is compared as 0 rather than counting as a
        // change.
        if(record.getIsdeleted() == null) {
          record.setIsdeleted(0);
        }
        // Equal records cause no write and rows stays 0.
        if (oldRecord.isEqual(record)) {
          // record not changed
        } else {
          // update record
          record.setEditedby(currentUser);
          record.setEditedat(currentTime);
          // The stored creator and creation time win over anything in the caller's record; they
          // are filled with the current user and time only when the stored row lacks them. For
          // example, a row created by A and edited by B keeps createdby A and gets editedby B.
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

          // Updates by primary key, so the three key columns of the record pick the row to
          // overwrite.
          rows = mapper.updateByPrimaryKey(record);
        }
      } else {
        // new record
        record.setEditedby(currentUser);
        record.setEditedat(currentTime);
        record.setCreatedby(currentUser);
        record.setCreatedat(currentTime);
        // A fresh row always starts with isdeleted 0, ignoring the caller's value.
        record.setIsdeleted(0);
        rows = mapper.insert(record);
      }

      return rows;
    } catch (Exception e) {
      _logger.error(e.toString());
      // Only the log keeps the original error; the rethrown exception has empty texts and no cause
      // attached.
      throw new ApplicationException("", "");
    }
  }

  @Override
  public int delete(DBBup_cagmatgrp_text record) {
    int rows = 0;

    // A key that is not stored yet is left alone: there is nothing to delete.
    if (!(record.getCompany() != null && record.getCagmatgrp() != null) || mapper.select(c -> c.where(Bup_cagmatgrp_textSql.COMPANY, isEqualTo(record.getCompany())).and(Bup_cagmatgrp_textSql.CAGMATGRP, isEqualTo(record.getCagmatgrp())).and(Bup_cagmatgrp_textSql.LANGU, isEqualTo(record.getLangu()))).isEmpty()) {
    	return 0;
    }
    // Soft delete: the row is kept and save updates it with the flag set, after reading it once
    // more.
    record.setIsdeleted(1);
    rows = this.save(record);

    return rows;
  }

  @Override
  public int remove(DBBup_cagmatgrp_text record) {
    int rows = 0;

    try {
      // Builds a filter on all three key columns of the given record and hands it to removeBy for
      // a physical delete.
      rows = this.removeBy(c -> c.where(Bup_cagmatgrp_textSql.COMPANY, isEqualTo(record.getCompany()))
                                 .and(Bup_cagmatgrp_textSql.CAGMATGRP, isEqualTo(record.getCagmatgrp()))
                                 .and(Bup_cagmatgrp_textSql.LANGU, isEqualTo(record.getLangu())));
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }

    return rows;
  }

  @Override
  public int removeBy(SelectDSLCompleter completer) {
    int rows = 0;

    try {
      List<DBBup_cagmatgrp_text> oldRecords = mapper.select(completer);

      // The count reflects the rows found by the filter, not the values returned by the individual
      // deletes.
      rows = oldRecords.size();

      for (DBBup_cagmatgrp_text record : oldRecords) {
        // Deletes each found row by its full three-part key, whatever columns the caller's filter
        // used.
        mapper.delete(c -> c.where(Bup_cagmatgrp_textSql.COMPANY, isEqualTo(record.getCompany()))
                            .and(Bup_cagmatgrp_textSql.CAGMATGRP, isEqualTo(record.getCagmatgrp()))
                            .and(Bup_cagmatgrp_textSql.LANGU, isEqualTo(record.getLangu())));
      }

      return rows;
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Override
  @Deprecated
  public int removeByEx( DBBup_cagmatgrp_textEx example ) {
    int rows = 0;

    rows = delByEx(example);

    return rows;
  }

  private int delByEx( DBBup_cagmatgrp_textEx example ) {
    int rows = 0;
    try {
      // The deletion criteria are defined by the mapped statement with this id.
      rows = sqlSession.delete("EFC_BUP_CAGMATGRP_TEXT_gen_delByEx", example);
    } catch (DataAccessException e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
    return rows;
  }

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBBup_cagmatgrp_text> selBy( SelectDSLCompleter example ) {
    List<DBBup_cagmatgrp_text> list;
    try {
      list = mapper.select(example);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
    return list;
  }

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Deprecated
  public List<DBBup_cagmatgrp_text> selByEx( DBBup_cagmatgrp_textEx example ) {
    List<DBBup_cagmatgrp_text> list;
    try {
      list = sqlSession.selectList("EFC_BUP_CAGMATGRP_TEXT_gen_selByEx", example);
    } catch (DataAccessException e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
    return list;
  }

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBBup_cagmatgrp_text> selBy() {
    List<DBBup_cagmatgrp_text> list;
    try {
      // Without a where clause this returns all rows, soft-deleted ones included.
      SelectStatementProvider selectStatement = SqlBuilder.select(Bup_cagmatgrp_textMapper.selectList)
                                                      .from(Bup_cagmatgrp_textSql.bup_cagmatgrp_text).build().render(RenderingStrategies.MYBATIS3);
      list = mapper.selectMany(selectStatement);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
    return list;
  }

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public long countBy( CountDSLCompleter example ) {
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
  public long countByEx( DBBup_cagmatgrp_textEx example ) {
    Long count = 0L;
    try {
      count = sqlSession.selectOne("EFC_BUP_CAGMATGRP_TEXT_gen_countByEx", example);
    } catch (DataAccessException e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
    return count;
  }

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public Optional<DBBup_cagmatgrp_text> selByPk( DBBup_cagmatgrp_textPk key ) {
    try {
      return mapper.selByPk(key);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  public EFCBoolean exists( EFCString company,EFCString cagmatgrp,EFCString langu ) {
    try {
      // Reads getData() from all three wrappers, so a null argument throws inside the try and is
      // rethrown as ApplicationException.
      return new EFCBoolean(mapper.selByPk(company.getData(),cagmatgrp.getData(),langu.getData()));
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBBup_cagmatgrp_text> selByParentPk( DBBup_cagmatgrpPk key ) {
    List<DBBup_cagmatgrp_text> list;
    try {
      list = mapper.selByParentPk(key);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
    return list;
  }

  @Override
  public int deleteByPk( DBBup_cagmatgrp_textPk key ) {
    int rows = 0;
    // selByPk and save are called on this, bypassing the Spring proxy, so their own annotations do
    // not apply and the caller's transaction covers both.
    Optional<DBBup_cagmatgrp_text> record = this.selByPk(key);

    // An absent row leaves rows at 0 and writes nothing.
    if (record.isPresent()) {
      record.get().setIsdeleted(1);
      rows = this.save(record.get());
    }

    return rows;
  }

}
