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
@Repository("bup_DaoBup_ivcgrp")
public class DaoBup_ivcgrpImpl implements IDaoBup_ivcgrp {

    /*~AUTODAO_BEGIN~*/

    private final Bup_ivcgrpMapper mapper;

    // MAPPER approach only
    public DaoBup_ivcgrpImpl(Bup_ivcgrpMapper mapper) {

        // Only the mapper is constructor-injected. sqlSession is set by field injection and used
        // only by the deprecated ...Ex methods.
        this.mapper = mapper;
    }

    // the variables should have these names
    /*#_AUTOLOGGER_#*/
    private static Logger _logger = LoggerFactory.getLogger(DaoBup_ivcgrpImpl.class);

    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    /*~AUTODAO_END~*/

/*~CUSTOMARBITRARY_BEGIN~*/
/*~CUSTOMARBITRARY_END~*/

/*~INTERFACEDAO_BEGIN~*/

		@Override
    public int save(DBBup_ivcgrp record) {
        // This runs under the class-level MANDATORY propagation, so calling save outside an active
        // transaction fails. Every error here, a non-String principal included, is logged via
        // e.toString() and rethrown as ApplicationException with empty texts.
        try {
            int rows = 0;

            // get the current User from session object
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);

            // get the current timestamp
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

            List<DBBup_ivcgrp> oldRecords = null;
            DBBup_ivcgrp oldRecord = null;
            // A lookup happens only when both company and ivcgrp are set. Otherwise the record
            // goes straight to insert. Of several matches, only the first is used.
            if (record.getCompany() != null &&
							record.getIvcgrp() != null) {
                oldRecords = mapper.select(c -> c.where(Bup_ivcgrpSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
									.and(Bup_ivcgrpSql.IVCGRP, SqlBuilder.isEqualTo(record.getIvcgrp()))									);
                if (oldRecords != null && !oldRecords.isEmpty()) {
                    oldRecord = oldRecords.get(0);
                }
            }

            if (oldRecord != null) { // there is an existing record => set changedAt, changedBy and call update

                // Filled in before isEqual runs, so a null flag is compared as 0.
                if (record.getIsdeleted() == null) record.setIsdeleted(0);

                // check before to save if anything really changed
                if (!oldRecord.isEqual(record)) {
                    record.setEditedby(currentUser);
                    record.setEditedat(currentTime);
                    // Created fields are kept from the stored row and never taken from the caller.
                    // Current values are used only where the stored row has none.
                    if (oldRecord.getCreatedby() != null) record.setCreatedby(oldRecord.getCreatedby());
                    else record.setCreatedby(currentUser);
                    if (oldRecord.getCreatedat() != null) record.setCreatedat(oldRecord.getCreatedat());
                    else record.setCreatedat(currentTime);

                    // This runs only when isEqual reports a difference. An unchanged record leaves
                    // rows at 0.
                    rows = mapper.updateByPrimaryKey(record);
                }
            } else {
                // On insert, any audit values from the caller are replaced. Created and edited
                // share the same user and instant.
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
     * The flag is set on the passed object and written through save. Audit handling and the change
     * check therefore apply, and the return value is save's.
     */
    @Override
    public int delete(DBBup_ivcgrp record) {
        int rows = 0;

        // A key that is not stored yet is left alone: there is nothing to delete.
        if (!(record.getCompany() != null && record.getIvcgrp() != null) || mapper.select(c -> c.where(Bup_ivcgrpSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(Bup_ivcgrpSql.IVCGRP, SqlBuilder.isEqualTo(record.getIvcgrp()))).isEmpty()) {
        	return 0;
        }
        // only set the DeleteFlag to '1', main purpose for this delete method is to support CRUD
        record.setIsdeleted(1);
        rows = save(record);

        return rows;
        }

    /**
     * This removes the row physically by company and ivcgrp. An ApplicationException from removeBy
     * is caught again, logged once more and replaced.
     */
    @Override
    public int remove(DBBup_ivcgrp record) {

        try {
	        return removeBy(c -> c.where(Bup_ivcgrpSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
							.and(Bup_ivcgrpSql.IVCGRP, SqlBuilder.isEqualTo(record.getIvcgrp()))									);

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
            // The caller's condition only selects. The deletes are issued per found row by its
            // company and ivcgrp.
            List<DBBup_ivcgrp> oldRecords = mapper.select(completer);
            // This counts found rows, not delete results. An empty match returns 0 without
            // deleting anything.
            rows = oldRecords.size();

	        for (DBBup_ivcgrp record: oldRecords) {
	            mapper.delete(c -> c.where(Bup_ivcgrpSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
									.and(Bup_ivcgrpSql.IVCGRP, SqlBuilder.isEqualTo(record.getIvcgrp()))									);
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
    public int removeByEx(DBBup_ivcgrpEx example) {
        int rows = 0;

        rows = delByEx(example);

        return rows;
    }

        private int delByEx(DBBup_ivcgrpEx example) {

        int rows = 0;
        try {

            rows = sqlSession.delete("EFC_BUP_IVCGRP_gen_delByEx", example);
            return rows;
        } catch(DataAccessException e) { // Catch a connection error
            _logger.error(e.toString());
            throw new ApplicationException("", "");
            }
    	}

    /**
     * SUPPORTS and read-only replace the class setting, so reads need no surrounding transaction.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBBup_ivcgrp> selBy(SelectDSLCompleter example) {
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
    public List<DBBup_ivcgrp> selByEx(DBBup_ivcgrpEx example) {

	    try {
            return sqlSession.selectList("EFC_BUP_IVCGRP_gen_selByEx", example);
        } catch (DataAccessException e) {
            // catch a connection error
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
	    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBBup_ivcgrp> selBy() {
    	try {
	    // This is unfiltered and returns all rows, including those with the delete flag set.
	    SelectStatementProvider selectStatement = SqlBuilder.select(Bup_ivcgrpMapper.selectList)
              .from(Bup_ivcgrpSql.bup_ivcgrp)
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
    public long countByEx(DBBup_ivcgrpEx example) {
    Long count = (long) 0;

        try {
            count = sqlSession.selectOne("EFC_BUP_IVCGRP_gen_countByEx", example);
        } catch(DataAccessException e) { // Catch a connection error
            _logger.error(e.toString());
            throw new ApplicationException("", "");
            }

        return count;
    	}

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBBup_ivcgrp> selByPk(DBBup_ivcgrpPk key) {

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
    public EFCBoolean exists(EFCString company, EFCString ivcgrp) {

        try {

	        // Read-only with SUPPORTS, like the other lookups, so it runs with or without a
	        // transaction. A null argument fails on getData and is rethrown as
	        // ApplicationException.
	        return new EFCBoolean(mapper.selByPk(company.getData(), ivcgrp.getData()));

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
		* Convenience function for delete(DBBup_ivcgrp record),
		* queries the object which needs to be deleted by primary key
		* and sets the DeleteFlag to 1
		* => softDelete
		*
		* @param key
		* @return int
		*/
		@Override
		public int deleteByPk(DBBup_ivcgrpPk key) {
			int rows = 0;

			// An unknown key writes nothing and returns 0.
			Optional<DBBup_ivcgrp> record = selByPk(key);
			if (record.isPresent()) {
				record.get().setIsdeleted(1); // this will do a soft delete, instead of an hard delete
				// The result is save's count, which is 0 if the record equals the stored row after
				// the flag change.
				rows = save(record.get());
			}

			return rows;
		}
/*~SOFTDELDAO_END~*/

}
