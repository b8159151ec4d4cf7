/*
 * Stores, marks and physically removes qlt_cplclosing rows, identified by company and
 * qltcplclosing, through a MyBatis dynamic SQL mapper and, for the Ex methods, named statements on
 * an injected SqlSession. Writes go through save: it loads the stored row by both key columns,
 * then inserts when none exists or updates when the content differs, and it stamps creator and
 * editor data from the Spring Security principal. delete and deleteByPk set isdeleted to 1 and
 * call save. remove, removeBy and removeByEx run SQL deletes. Caught failures are logged and
 * replaced by ApplicationException.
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
 * Unannotated methods require an existing transaction (MANDATORY) and roll back on any Exception;
 * the lookups declare read-only SUPPORTS and run with or without one.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = {java.lang.Exception.class})
@Repository(value="qlt_DaoQlt_cplclosing")
public class DaoQlt_cplclosingImpl implements IDaoQlt_cplclosing {

   private static Logger _logger  = LoggerFactory.getLogger(DaoQlt_cplclosingImpl.class);

   // Set once in the constructor; all dynamic SQL statements of this class run on it.
   private final Qlt_cplclosingMapper mapper;

   public DaoQlt_cplclosingImpl(Qlt_cplclosingMapper mapper) {
      this.mapper = mapper;
   }


   // Returns the rows written by insert or updateByPrimaryKey, or 0 when nothing changed; the
   // audit fields and isdeleted of record are overwritten in place.
   @Override
   public int save(DBQlt_cplclosing record) {
      try {
         int rows = 0;
         // Any missing authentication or non-String principal fails in this cast chain and is
         // rethrown below as ApplicationException.
         String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
         currentUser = SecUtils.getUsername(currentUser);
         // Converts the current local time through the system zone into a Date for the audit
         // columns.
         Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

         List<DBQlt_cplclosing> oldRecords = null;
         DBQlt_cplclosing oldRecord = null;

         // A record with a null key part skips the lookup and is always inserted.
         if (record.getCompany() != null && record.getQltcplclosing() != null) {
            oldRecords = this.mapper.select(c -> c.where(Qlt_cplclosingSql.COMPANY, isEqualTo(record.getCompany()))
            .and(Qlt_cplclosingSql.QLTCPLCLOSING, isEqualTo(record.getQltcplclosing())));
            if (oldRecords != null && !oldRecords.isEmpty()) oldRecord = oldRecords.get(0);
         }

         if (oldRecord != null) {

            // It is defaulted here so that isEqual and the update see 0 rather than null for
            // callers that leave it unset.
            if (record.getIsdeleted() == null) {
               record.setIsdeleted(0);
            }

            // Only a detected difference leads to a write. Example: the stored row has createdby
            // u1, and u3 saves it with a new value. The update writes editedby u3 with the current
            // time and keeps createdby u1 and the stored createdat. An identical record returns 0.
            if (!oldRecord.isEqual(record)) {
               record.setEditedby(currentUser);
               record.setEditedat(currentTime);
               // Whatever creation data the caller supplied is replaced by the stored values; the
               // current user and time fill in only when the stored column is null.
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
            // Insert path: the created and edited fields get the same user and timestamp, and
            // isdeleted is forced to 0.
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
   public int delete(DBQlt_cplclosing record) {
      int rows = 0;
      // A key that is not stored yet is left alone: there is nothing to delete.
      if (!(record.getCompany() != null && record.getQltcplclosing() != null) || this.mapper.select(c -> c.where(Qlt_cplclosingSql.COMPANY, isEqualTo(record.getCompany())).and(Qlt_cplclosingSql.QLTCPLCLOSING, isEqualTo(record.getQltcplclosing()))).isEmpty()) {
      	return 0;
      }
      // Marking rather than removing: save finds the existing row and writes it with isdeleted 1,
      // returning 0 if the stored row already had that and nothing else differs.
      record.setIsdeleted(1);
      rows = save(record);
      return rows;
   }

   @Override
   public int remove(DBQlt_cplclosing record) {
      try {
         // Targets exactly this record's key and hands the actual deletion to removeBy.
         return removeBy(c -> c.where(Qlt_cplclosingSql.COMPANY, isEqualTo(record.getCompany()))
         .and(Qlt_cplclosingSql.QLTCPLCLOSING, isEqualTo(record.getQltcplclosing())));
      } catch (Exception e) {
         _logger.error(e.toString());
         throw new ApplicationException("", "");
      }
   }

   @Override
   public int removeBy(SelectDSLCompleter completer) {
      try {
         int rows = 0;

         // The selection size is returned. Each matching row is then deleted separately by its
         // company and qltcplclosing, so a filter that matches 4 rows issues 4 delete statements
         // and returns 4.
         List<DBQlt_cplclosing> oldRecords = this.mapper.select(completer);
         rows = oldRecords.size();

         for (DBQlt_cplclosing record : oldRecords) {
            this.mapper.delete(c -> c.where(Qlt_cplclosingSql.COMPANY, isEqualTo(record.getCompany()))
            .and(Qlt_cplclosingSql.QLTCPLCLOSING, isEqualTo(record.getQltcplclosing())));
         }

         return rows;
      } catch (Exception e) {
         _logger.error(e.toString());
         throw new ApplicationException("", "");
      }
   }


   @Override
   @Deprecated
   public int removeByEx(DBQlt_cplclosingEx example) {
      int rows = 0;
      rows = delByEx(example);
      return rows;
   }

   private int delByEx(DBQlt_cplclosingEx example) {
      int rows = 0;
      try {
         // Executes EFC_QLT_CPLCLOSING_gen_delByEx on sqlSession with the Ex object; only
         // DataAccessException is caught and converted.
         rows = this.sqlSession.delete("EFC_QLT_CPLCLOSING_gen_delByEx", example);
         return rows;
      } catch (DataAccessException e) {
         _logger.error(e.toString());
         throw new ApplicationException("", "");
      }
   }


   @Override
   @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
   public List<DBQlt_cplclosing> selBy(SelectDSLCompleter example) {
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
   public List<DBQlt_cplclosing> selByEx(DBQlt_cplclosingEx example) {
      try {
         return this.sqlSession.selectList("EFC_QLT_CPLCLOSING_gen_selByEx", example);
      } catch (DataAccessException e) {
         _logger.error(e.toString());
         throw new ApplicationException("", "");
      }
   }

   @Override
   @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
   public List<DBQlt_cplclosing> selBy() {
      try {
         // Selects the mapper's column list from the whole table without a filter, so rows with
         // isdeleted 1 are included.
         SelectStatementProvider selectStatement = select(Qlt_cplclosingMapper.selectList)
         .from(Qlt_cplclosingSql.qlt_cplclosing)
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
   public long countByEx(DBQlt_cplclosingEx example) {
      Long count = 0L;
      try {
         // The named statement's single result is stored as a Long and unboxed to long on return.
         count = this.sqlSession.selectOne("EFC_QLT_CPLCLOSING_gen_countByEx", example);
      } catch (DataAccessException e) {
         _logger.error(e.toString());
         throw new ApplicationException("", "");
      }
    return count;
   }



   // Field-injected by bean name, separately from the mapper, and used only by delByEx, selByEx
   // and countByEx.
   @Resource(name="sqlSession")
   protected SqlSession sqlSession;



   /****************************************************************/
   /* Zusätzliche Methoden mit Primary Key                         */
   /****************************************************************/

   @Override
   @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
   public Optional<DBQlt_cplclosing> selByPk(DBQlt_cplclosingPk key) {
      try {
         return this.mapper.selByPk(key);
      } catch (Exception e) {
         _logger.error(e.toString());
         throw new ApplicationException("", "");
      }
   }

   // Read-only with SUPPORTS, like the other lookups, so it runs with or without a transaction.
   // A null company or qltcplclosing fails on getData and becomes ApplicationException.
   @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
   @Override
   public EFCBoolean exists(EFCString company, EFCString qltcplclosing) {
      try {
         return new EFCBoolean(this.mapper.selByPk(company.getData(), qltcplclosing.getData()));
      } catch (Exception e) {
         _logger.error(e.toString());
         throw new ApplicationException("", "");
      }
   }

   @Override
   public int deleteByPk(DBQlt_cplclosingPk key) {
      int rows = 0;
      // The internal call to selByPk stays inside the mandatory transaction; when no row has the
      // key, 0 is returned without a write.
      Optional<DBQlt_cplclosing> record = selByPk(key);
      if (record.isPresent()) {
         // The loaded row itself is marked and passed to save, which updates it unless isdeleted
         // was already 1.
         record.get().setIsdeleted(1);
         rows = save(record.get());
      }
      return rows;
   }

}
