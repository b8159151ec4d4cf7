package de.elsator.dao.bup;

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

/*~AUTOGENOTHER_BEGIN~*/
/*~AUTOGENOTHER_END~*/

@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class) // Don't change those attributes unless you REALLY know what you are doing!!!
@Repository("bup_DaoBup_cusgrp_text")
public class DaoBup_cusgrp_textImpl implements IDaoBup_cusgrp_text {

    /*~AUTODAO_BEGIN~*/

    private final Bup_cusgrp_textMapper mapper;

    // MAPPER approach only
    public DaoBup_cusgrp_textImpl(Bup_cusgrp_textMapper mapper) {

        // Only the mapper comes in through the constructor. sqlSession below is field-injected and
        // serves only the deprecated ...Ex methods.
        this.mapper = mapper;
    }

    // the variables should have these names
    /*#_AUTOLOGGER_#*/
    private static Logger _logger = LoggerFactory.getLogger(DaoBup_cusgrp_textImpl.class);

    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    /*~AUTODAO_END~*/

/*~CUSTOMARBITRARY_BEGIN~*/
/*~CUSTOMARBITRARY_END~*/

/*~INTERFACEDAO_BEGIN~*/

		@Override
    public int save(DBBup_cusgrp_text record) {
        // The class-level MANDATORY propagation applies, so save fails unless a transaction is
        // already active. Any error inside, including a principal that is not a String, is logged
        // as e.toString() and rethrown as ApplicationException with empty texts.
        try {
            int rows = 0;

            // get the current User from session object
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);

            // get the current timestamp
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

            List<DBBup_cusgrp_text> oldRecords = null;
            DBBup_cusgrp_text oldRecord = null;
            // The lookup needs company and cusgrp. If either is null, no lookup runs and the
            // record is inserted. Langu is matched as given, and only the first match is used.
            if (record.getCompany() != null &&
							record.getCusgrp() != null) {
                oldRecords = mapper.select(c -> c.where(Bup_cusgrp_textSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
									.and(Bup_cusgrp_textSql.CUSGRP, SqlBuilder.isEqualTo(record.getCusgrp()))
									.and(Bup_cusgrp_textSql.LANGU, SqlBuilder.isEqualTo(record.getLangu()))									);
                if (oldRecords != null && !oldRecords.isEmpty()) {
                    oldRecord = oldRecords.get(0);
                }
            }

            if (oldRecord != null) { // there is an existing record => set changedAt, changedBy and call update

                // This is set before isEqual, so a missing flag compares as 0 (not deleted) rather
                // than as null.
                if (record.getIsdeleted() == null) record.setIsdeleted(0);

                // check before to save if anything really changed
                if (!oldRecord.isEqual(record)) {
                    record.setEditedby(currentUser);
                    record.setEditedat(currentTime);
                    // Creation data comes from the stored row, not from the caller. The current
                    // user and time fill in only where the stored row has none.
                    if (oldRecord.getCreatedby() != null) record.setCreatedby(oldRecord.getCreatedby());
                    else record.setCreatedby(currentUser);
                    if (oldRecord.getCreatedat() != null) record.setCreatedat(oldRecord.getCreatedat());
                    else record.setCreatedat(currentTime);

                    // This is reached only when isEqual found a difference. Otherwise rows stays 0
                    // and nothing is written.
                    rows = mapper.updateByPrimaryKey(record);
                }
            } else {
                // An insert overwrites any audit values the caller set. All four fields share one
                // user and one timestamp.
                record.setEditedby(currentUser);
                record.setEditedat(currentTime);
                record.setCreatedby(currentUser);
                record.setCreatedat(currentTime);
                record.setIsdeleted(0); // new records are always written as not deleted

                rows = mapper.insert(record);
            }

            return rows;
        } catch (Exception e) {
            // catch a connection error
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
		}

    /**
     * Soft delete. The flag is set on the caller's object and the write goes through save, with
     * its audit fields and change check. The result is save's row count.
     */
    @Override
    public int delete(DBBup_cusgrp_text record) {
        int rows = 0;

        // A key that is not stored yet is left alone: there is nothing to delete.
        if (!(record.getCompany() != null && record.getCusgrp() != null) || mapper.select(c -> c.where(Bup_cusgrp_textSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(Bup_cusgrp_textSql.CUSGRP, SqlBuilder.isEqualTo(record.getCusgrp())).and(Bup_cusgrp_textSql.LANGU, SqlBuilder.isEqualTo(record.getLangu()))).isEmpty()) {
        	return 0;
        }
        // only set the DeleteFlag to '1', main purpose for this delete method is to support CRUD
        record.setIsdeleted(1);
        rows = save(record);

        return rows;
        }

    /**
     * Hard delete by the full key. Errors already wrapped in removeBy are caught here too, logged
     * a second time and replaced by a new ApplicationException.
     */
    @Override
    public int remove(DBBup_cusgrp_text record) {

        try {
	        return removeBy(c -> c.where(Bup_cusgrp_textSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
							.and(Bup_cusgrp_textSql.CUSGRP, SqlBuilder.isEqualTo(record.getCusgrp()))
							.and(Bup_cusgrp_textSql.LANGU, SqlBuilder.isEqualTo(record.getLangu()))									);

        } catch (Exception e) {
            // catch a connection error
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    public int removeBy(SelectDSLCompleter completer) {

        try {
            int rows = 0;
            // Rows are first read with the caller's condition, then deleted one at a time by
            // company, cusgrp and langu.
            List<DBBup_cusgrp_text> oldRecords = mapper.select(completer);
            // The result is the number of rows found, not a sum of delete counts. No match gives 0
            // and issues no delete.
            rows = oldRecords.size();

	        for (DBBup_cusgrp_text record: oldRecords) {
	            mapper.delete(c -> c.where(Bup_cusgrp_textSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
									.and(Bup_cusgrp_textSql.CUSGRP, SqlBuilder.isEqualTo(record.getCusgrp()))
									.and(Bup_cusgrp_textSql.LANGU, SqlBuilder.isEqualTo(record.getLangu()))									);
	        }

            return rows;
        } catch (Exception e) {
            // catch a connection error
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    	}

    @Override
    @Deprecated
    public int removeByEx(DBBup_cusgrp_textEx example) {
        int rows = 0;

        rows = delByEx(example);

        return rows;
    }

        private int delByEx(DBBup_cusgrp_textEx example) {

        int rows = 0;
        try {

            rows = sqlSession.delete("EFC_BUP_CUSGRP_TEXT_gen_delByEx", example);
            return rows;
        } catch(DataAccessException e) { // Catch a connection error
            _logger.error(e.toString());
            throw new ApplicationException("", "");
            }
    	}

    /**
     * Read methods override the class setting with SUPPORTS and read-only, so they work with or
     * without a surrounding transaction.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBBup_cusgrp_text> selBy(SelectDSLCompleter example) {
        try {

	        return mapper.select(example);
        } catch (Exception e) {
            // catch a connection error
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public List<DBBup_cusgrp_text> selByEx(DBBup_cusgrp_textEx example) {

	    try {
            return sqlSession.selectList("EFC_BUP_CUSGRP_TEXT_gen_selByEx", example);
        } catch (DataAccessException e) {
            // catch a connection error
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
	    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBBup_cusgrp_text> selBy() {
    	try {
	    // There is no where clause, so every row is returned, soft-deleted ones included.
	    SelectStatementProvider selectStatement = SqlBuilder.select(Bup_cusgrp_textMapper.selectList)
              .from(Bup_cusgrp_textSql.bup_cusgrp_text)
              .build()
              .render(RenderingStrategies.MYBATIS3);

	    return mapper.selectMany(selectStatement);
    } catch (Exception e) {
            // catch a connection error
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
            // catch a connection error
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    	}

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public long countByEx(DBBup_cusgrp_textEx example) {
    Long count = (long) 0;

        try {
            count = sqlSession.selectOne("EFC_BUP_CUSGRP_TEXT_gen_countByEx", example);
        } catch(DataAccessException e) { // Catch a connection error
            _logger.error(e.toString());
            throw new ApplicationException("", "");
            }

        return count;
    	}

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBBup_cusgrp_text> selByPk(DBBup_cusgrp_textPk key) {

        try {

	        return mapper.selByPk(key);

        } catch (Exception e) {
            // catch a connection error
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
		}

    /**
    * Check if a record exist for given primary key
    *
    * @return EFCBoolean
    */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(EFCString company, EFCString cusgrp, EFCString langu) {

        try {

	        // Read-only with SUPPORTS, like the other lookups, so it runs with or without a
	        // transaction. A null argument fails on getData and comes back as
	        // ApplicationException.
	        return new EFCBoolean(mapper.selByPk(company.getData(), cusgrp.getData(), langu.getData()));

        } catch (Exception e) {
            // catch a connection error
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBBup_cusgrp_text> selByParentPk(DBBup_cusgrpPk key) {

        try {

	        return mapper.selByParentPk(key);

        } catch (Exception e) {
            // catch a connection error
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

/*~INTERFACEDAO_END~*/

    //###### additional, customized methods ######

/*~CUSTOMDAO_BEGIN~*/
/*~CUSTOMDAO_END~*/

/*~SOFTDELDAO_BEGIN~*/

		/**
		* Convenience function for delete(DBBup_cusgrp_text record),
		* queries the object which needs to be deleted by primary key
		* and sets the DeleteFlag to 1
		* => softDelete
		*
		* @param key
		* @return int
		*/
		@Override
		public int deleteByPk(DBBup_cusgrp_textPk key) {
			int rows = 0;

			// If there is no row for the key, nothing is written and 0 is returned.
			Optional<DBBup_cusgrp_text> record = selByPk(key);
			if (record.isPresent()) {
				record.get().setIsdeleted(1); // this will do a soft delete, instead of an hard delete
				// Returns save's count, which is 0 when save sees no difference from the stored
				// row.
				rows = save(record.get());
			}

			return rows;
		}
/*~SOFTDELDAO_END~*/

}
