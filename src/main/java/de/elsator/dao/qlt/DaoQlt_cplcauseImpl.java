/*
 * Keeps qlt_cplcause rows, keyed by company and qltcplcause, through a MyBatis dynamic SQL mapper,
 * and runs named statements on an injected SqlSession for the Ex variants. save does the main
 * work: it looks up the stored row by both key columns, then inserts a new row or updates a
 * changed one, and fills the created and edited user and time from the Spring Security principal.
 * delete and deleteByPk keep the row: they set isdeleted to 1 and pass it to save. remove,
 * removeBy and removeByEx issue real SQL deletes. Every caught failure is logged and rethrown as
 * ApplicationException.
 */
package de.elsator.dao.qlt;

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
 * Methods without their own annotation (save, delete, remove, removeBy, removeByEx, deleteByPk)
 * use MANDATORY, so they throw unless the caller has already opened a transaction; the read
 * methods override this with read-only SUPPORTS.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = {java.lang.Exception.class})
@Repository(value="qlt_DaoQlt_cplcause")
public class DaoQlt_cplcauseImpl implements IDaoQlt_cplcause {

   private static Logger _logger  = LoggerFactory.getLogger(DaoQlt_cplcauseImpl.class);

   // Injected through the constructor and used for every dynamic SQL select, insert, update and
   // delete; the Ex methods go through sqlSession instead.
   private final Qlt_cplcauseMapper mapper;

   public DaoQlt_cplcauseImpl(Qlt_cplcauseMapper mapper) {
      this.mapper = mapper;
   }


   // Changes record in place and returns the count from insert or updateByPrimaryKey, or 0 when
   // the stored row already matches.
   @Override
   public int save(DBQlt_cplcause record) {
      try {
         int rows = 0;
         // The principal is cast to String and passed through SecUtils.getUsername; a missing
         // authentication or a principal that is not a String throws here and ends as
         // ApplicationException.
         String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
         currentUser = SecUtils.getUsername(currentUser);
         Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

         List<DBQlt_cplcause> oldRecords = null;
         DBQlt_cplcause oldRecord = null;

         // If either key part is null, no lookup runs, oldRecord stays null and the record is
         // inserted.
         if (record.getCompany() != null && record.getQltcplcause() != null) {
            oldRecords = this.mapper.select(c -> c.where(Qlt_cplcauseSql.COMPANY, isEqualTo(record.getCompany()))
            .and(Qlt_cplcauseSql.QLTCPLCAUSE, isEqualTo(record.getQltcplcause())));
            if (oldRecords != null && !oldRecords.isEmpty()) oldRecord = oldRecords.get(0);
         }

         if (oldRecord != null) {

            // This is set before the comparison, so a record without isdeleted is compared and
            // stored as 0, not null.
            if (record.getIsdeleted() == null) {
               record.setIsdeleted(0);
            }

            // Example: the stored row was created by u1, and u2 saves it with one field changed.
            // editedby becomes u2 and editedat becomes now, while createdby stays u1 and createdat
            // keeps its stored value. If isEqual finds no difference, nothing is written and 0 is
            // returned.
            if (!oldRecord.isEqual(record)) {
               record.setEditedby(currentUser);
               record.setEditedat(currentTime);
               // The creation fields are taken from the stored row and not from the caller, so
               // updates keep them; only a stored null is replaced with the current user or time.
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
               rows = this.mapper.updateByPrimaryKey(record);
            }
         } else {
            // A new row gets the same user and time for both created and edited, and always starts
            // with isdeleted 0, whatever the caller passed.
            record.setEditedby(currentUser);
            record.setEditedat(currentTime);
            record.setCreatedby(currentUser);
            record.setCreatedat(currentTime);
            record.setIsdeleted(0);
            rows = this.mapper.insert(record);
         }

         return rows;
      } catch (Exception e) {
         _logger.error(e.toString());
         throw new ApplicationException("", "");
      }
   }

   @Override
   public int delete(DBQlt_cplcause record) {
      int rows = 0;
      // A key that is not stored yet is left alone: there is nothing to delete.
      if (!(record.getCompany() != null && record.getQltcplcause() != null) || this.mapper.select(c -> c.where(Qlt_cplcauseSql.COMPANY, isEqualTo(record.getCompany())).and(Qlt_cplcauseSql.QLTCPLCAUSE, isEqualTo(record.getQltcplcause()))).isEmpty()) {
      	return 0;
      }
      // The row is marked, not deleted. save then finds the stored row and returns the update
      // count, or 0 if the row was already marked and otherwise unchanged.
      record.setIsdeleted(1);
      rows = save(record);
      return rows;
   }

   @Override
   public int remove(DBQlt_cplcause record) {
      try {
         // Deletes the stored row with this record's key by passing a key filter to removeBy.
         return removeBy(c -> c.where(Qlt_cplcauseSql.COMPANY, isEqualTo(record.getCompany()))
         .and(Qlt_cplcauseSql.QLTCPLCAUSE, isEqualTo(record.getQltcplcause())));
      } catch (Exception e) {
         _logger.error(e.toString());
         throw new ApplicationException("", "");
      }
   }

   @Override
   public int removeBy(SelectDSLCompleter completer) {
      try {
         int rows = 0;

         // The result is the number of rows the completer selected, not the counts the deletes
         // report. Each selected row is then deleted by its own key, one statement per row.
         List<DBQlt_cplcause> oldRecords = this.mapper.select(completer);
         rows = oldRecords.size();

         for (DBQlt_cplcause record : oldRecords) {
            this.mapper.delete(c -> c.where(Qlt_cplcauseSql.COMPANY, isEqualTo(record.getCompany()))
            .and(Qlt_cplcauseSql.QLTCPLCAUSE, isEqualTo(record.getQltcplcause())));
         }

         return rows;
      } catch (Exception e) {
         _logger.error(e.toString());
         throw new ApplicationException("", "");
      }
   }


   @Override
   @Deprecated
   public int removeByEx(DBQlt_cplcauseEx example) {
      int rows = 0;
      rows = delByEx(example);
      return rows;
   }

   private int delByEx(DBQlt_cplcauseEx example) {
      int rows = 0;
      try {
         // Runs the mapped statement EFC_QLT_CPLCAUSE_gen_delByEx with the Ex object as its
         // parameter; only DataAccessException is turned into ApplicationException here.
         rows = this.sqlSession.delete("EFC_QLT_CPLCAUSE_gen_delByEx", example);
         return rows;
      } catch (DataAccessException e) {
         _logger.error(e.toString());
         throw new ApplicationException("", "");
      }
   }


   @Override
   @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
   public List<DBQlt_cplcause> selBy(SelectDSLCompleter example) {
      try {
         return this.mapper.select(example);
      } catch (Exception e) {
         _logger.error(e.toString());
         throw new ApplicationException("", "");
      }
   }

   @Override
   @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
   @Deprecated
   public List<DBQlt_cplcause> selByEx(DBQlt_cplcauseEx example) {
      try {
         return this.sqlSession.selectList("EFC_QLT_CPLCAUSE_gen_selByEx", example);
      } catch (DataAccessException e) {
         _logger.error(e.toString());
         throw new ApplicationException("", "");
      }
   }

   @Override
   @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
   public List<DBQlt_cplcause> selBy() {
      try {
         // The query has no where clause, so it returns every row, including rows marked with
         // isdeleted 1.
         SelectStatementProvider selectStatement = select(Qlt_cplcauseMapper.selectList)
         .from(Qlt_cplcauseSql.qlt_cplcause)
         .build()
         .render(RenderingStrategies.MYBATIS3);
         return this.mapper.selectMany(selectStatement);
      } catch (Exception e) {
         _logger.error(e.toString());
         throw new ApplicationException("", "");
      }
   }


   @Override
   @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
   public long countBy(CountDSLCompleter example) {
      try {
        return this.mapper.count(example);
      } catch (Exception e) {
          _logger.error(e.toString());
          throw new ApplicationException("", "");
      }
   }

   @Override
   @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
   @Deprecated
   public long countByEx(DBQlt_cplcauseEx example) {
      Long count = 0L;
      try {
         count = this.sqlSession.selectOne("EFC_QLT_CPLCAUSE_gen_countByEx", example);
      } catch (DataAccessException e) {
         _logger.error(e.toString());
         throw new ApplicationException("", "");
      }
    return count;
   }



   // Injected by name into the field, unlike the mapper; only the three Ex methods use it.
   @Resource(name="sqlSession")
   protected SqlSession sqlSession;



   /****************************************************************/
   /* Zusätzliche Methoden mit Primary Key                         */
   /****************************************************************/

   @Override
   @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
   public Optional<DBQlt_cplcause> selByPk(DBQlt_cplcausePk key) {
      try {
         return this.mapper.selByPk(key);
      } catch (Exception e) {
         _logger.error(e.toString());
         throw new ApplicationException("", "");
      }
   }

   // Read-only with SUPPORTS, like selByPk, so it runs with or without a transaction. A null
   // argument fails on getData and ends in ApplicationException.
   @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
   @Override
   public EFCBoolean exists(EFCString company, EFCString qltcplcause) {
      try {
         return new EFCBoolean(this.mapper.selByPk(company.getData(), qltcplcause.getData()));
      } catch (Exception e) {
         _logger.error(e.toString());
         throw new ApplicationException("", "");
      }
   }

   @Override
   public int deleteByPk(DBQlt_cplcausePk key) {
      int rows = 0;
      // Because this is a call on this, selByPk runs inside the transaction that deleteByPk
      // requires. A key that is not found returns 0 and writes nothing.
      Optional<DBQlt_cplcause> record = selByPk(key);
      if (record.isPresent()) {
         // As in delete, the loaded row is marked with isdeleted 1 and saved, which updates it
         // unless it was already marked.
         record.get().setIsdeleted(1);
         rows = save(record.get());
      }
      return rows;
   }

}
