/*
 * Reads and writes payment key rows, identified by company and paymkey, through a MyBatis Dynamic
 * SQL mapper; the deprecated example-based methods use named statements on a raw SqlSession
 * instead. The class-level transaction setting is MANDATORY, so writes must join a transaction the
 * caller has already opened, while the read methods switch to read-only SUPPORTS. save is the
 * central write path: it stamps audit fields from the authenticated user and the current time,
 * then inserts or updates. delete and deleteByPk soft-delete through save with isdeleted set to 1.
 * remove, removeBy and removeByEx delete rows physically. Most methods log a caught exception and
 * rethrow it as ApplicationException.
 */
package de.elsator.dao.bas;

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

@Repository("bas_DaoBas_paymkey")
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
public class DaoBas_paymkeyImpl implements IDaoBas_paymkey {
    
        private static Logger _logger = LoggerFactory.getLogger(DaoBas_paymkeyImpl.class);
		private final Bas_paymkeyMapper mapper;
		/**
		 * Injected by bean name and used only by the deprecated Ex methods, which run named
		 * statements instead of going through the mapper.
		 */
		@Resource(name = "sqlSession")
        protected SqlSession sqlSession;
        
        public DaoBas_paymkeyImpl(Bas_paymkeyMapper mapper) {
            this.mapper = mapper;
        }
        
        // primary method to create or update a record
        @Override
        public int save(DBBas_paymkey record) {
			try
			{
				int rows=0;

				// Assumes an authenticated context whose principal is a String. Any other
				// principal, or no authentication, throws here, and that exception ends in the
				// catch below.
				String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
				currentUser=SecUtils.getUsername(currentUser);
				// One timestamp, in the system default zone, feeds every audit field, so a new
				// record gets identical created and edited times.
				Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

				// try to find the existing record
				List<DBBas_paymkey> oldRecords = null;
				DBBas_paymkey oldRecord = null;
				// If either key part is null, no lookup runs and the record is always inserted.
				if (record.getCompany() != null && record.getPaymkey() != null) {
					oldRecords = mapper.select(c -> c    		        
                        .where(Bas_paymkeySql.COMPANY, isEqualTo(record.getCompany()))
                        .and(Bas_paymkeySql.PAYMKEY, isEqualTo(record.getPaymkey()))
						);
					if (oldRecords != null && !oldRecords.isEmpty()) {
						// Only the first returned row is used as the stored version.
						oldRecord = oldRecords.get(0);
					}
				}
				if (oldRecord != null) {
					// update of an existing record
					if (record.getIsdeleted() == null) record.setIsdeleted(0);
					// When isEqual reports no difference, nothing is written and rows stays 0.
					// Saving the same record twice therefore returns the update count first and
					// then 0.
					if (!oldRecord.isEqual(record)) {
						// update
						record.setEditedby(currentUser);
						record.setEditedat(currentTime);
						// Creation audit values are copied from the stored row, so a caller cannot
						// overwrite them. The current user and time are used only when the stored
						// row has none.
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
					// insert of a new record
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					record.setCreatedby(currentUser);
					record.setCreatedat(currentTime);
					// A new record always starts as not deleted, even if the caller passed
					// isdeleted 1.
					record.setIsdeleted(0);
                    rows = mapper.insert(record);
				}
				return rows;
			}
			catch(Exception e)
			{
				// Only the exception text is logged. Because rollbackFor covers Exception, the
				// surrounding transaction is rolled back.
				_logger.error(e.toString());
				throw new ApplicationException("","");
			}
        
        }

        
        // method to delete a record (delete is only a soft delete so only isdeleted flag is set to 1)
        @Override
        public int delete(DBBas_paymkey record) {
            int rows=0;
			// A key that is not stored yet is left alone: there is nothing to delete.
			if (!(record.getCompany() != null && record.getPaymkey() != null) || mapper.select(c -> c.where(Bas_paymkeySql.COMPANY, isEqualTo(record.getCompany())).and(Bas_paymkeySql.PAYMKEY, isEqualTo(record.getPaymkey()))).isEmpty()) {
				return 0;
			}
			// save finds the stored row, sees the changed flag, updates it with fresh edit stamps
			// and returns 1. If the row is already flagged and otherwise equal, it returns 0.
			record.setIsdeleted(1);
			rows = save(record);
			return rows;
        }
        
        // method to delete a record in the database directly without setting isdeleted
        @Override
        public int remove(DBBas_paymkey record) {
			try
			{
				// The key becomes a where-clause, so removeBy physically deletes the matching row.
				return removeBy(c -> c    		        
                        .where(Bas_paymkeySql.COMPANY, isEqualTo(record.getCompany()))
                        .and(Bas_paymkeySql.PAYMKEY, isEqualTo(record.getPaymkey()))
					);
			}
			catch(Exception e)
			{
				_logger.error(e.toString());
				throw new ApplicationException("","");
			}
        
        }

        @Override
        public int removeBy(SelectDSLCompleter completer) {
			try
			{
				int rows = 0;
				// Matching rows are read first and then deleted one at a time by their own key.
				// The result is the number of rows selected, not the sum of delete counts. For
				// example, a completer matching 3 rows issues 3 deletes and returns 3; no match
				// returns 0 and issues none.
				List<DBBas_paymkey> oldRecords = mapper.select(completer);
				rows = oldRecords.size();
				for (DBBas_paymkey record : oldRecords)
				{
					mapper.delete(c -> c.where(Bas_paymkeySql.COMPANY, isEqualTo(record.getCompany()))
					.and(Bas_paymkeySql.PAYMKEY, isEqualTo(record.getPaymkey())));
				}
				return rows;
			}
			catch(Exception e)
			{
				_logger.error(e.toString());
				throw new ApplicationException("","");
			}
        }
        
        @Override
        @Deprecated
        public int removeByEx(DBBas_paymkeyEx example) {
            int rows=0;
			rows = delByEx(example);            
            return rows;
        }
        
	   	private int delByEx(DBBas_paymkeyEx example) {
			int rows=0;
			try
			{
				// Returns the delete count reported by the named statement.
				rows = this.sqlSession.delete("EFC_BAS_PAYMKEY_gen_delByEx", example);
				return rows;				
			}
			catch(DataAccessException e)
			{
				_logger.error(e.toString());
				throw new ApplicationException("","");
			}
	   	}
	   	
        @Override
        @Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
		public List<DBBas_paymkey> selBy(SelectDSLCompleter example) {
			try
			{
				// No isdeleted filter is added, so the caller's completer decides whether
				// soft-deleted rows are returned.
				return mapper.select(example);
			}
			catch(Exception e)
			{
				_logger.error(e.toString());
				throw new ApplicationException("","");
			}
		}
		
        @Override
        @Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
        @Deprecated
		public List<DBBas_paymkey> selByEx(DBBas_paymkeyEx example) {
			try
			{
				return this.sqlSession.selectList("EFC_BAS_PAYMKEY_gen_selByEx", example);
			}
			catch(DataAccessException e)
			{
				_logger.error(e.toString());
				throw new ApplicationException("","");
			}
		}	
	
		@Override
        @Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
		public List<DBBas_paymkey> selBy() {
			try
			{
				// Builds an unfiltered select over the whole table with the mapper's column list,
				// rendered for MyBatis 3 parameter binding.
				SelectStatementProvider selectStatement = select(Bas_paymkeyMapper.selectList).from(Bas_paymkeySql.bas_paymkey).build().render(RenderingStrategies.MYBATIS3);
				return mapper.selectMany(selectStatement);
			}
			catch(Exception e)
			{
				_logger.error(e.toString());
				throw new ApplicationException("","");
			}
	    }

	    @Override
	    @Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
		public long countBy(CountDSLCompleter example) {
	    	try
	    	{
	    		return mapper.count(example);
	    	}
			catch(Exception e)
			{
				_logger.error(e.toString());
				throw new ApplicationException("","");
			}
	    }
        
	    @Override
	    @Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
        @Deprecated
		public long countByEx(DBBas_paymkeyEx example) {
    		Long count = 0L;
	    	try
	    	{
	    		// The named statement's single result is taken as the Long count.
	    		count = this.sqlSession.selectOne("EFC_BAS_PAYMKEY_gen_countByEx", example);
	    	}
			catch(DataAccessException e)
			{
				_logger.error(e.toString());
				throw new ApplicationException("","");
			}
	    	return count;
	    }

        @Override
        @Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
		public Optional<DBBas_paymkey> selByPk(DBBas_paymkeyPk key) {
			try
			{
                return mapper.selByPk(key);
			}
			catch(Exception e)
			{
				_logger.error(e.toString());
				throw new ApplicationException("","");
			}
        }
		
	    /**
	     * Read-only with SUPPORTS, like selByPk, so it runs with or without a transaction.
	     */
	    @Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	    @Override
	    public EFCBoolean exists(EFCString company,EFCString paymkey) {
			try
			{
				// The wrapped data of both EFCString arguments goes to the mapper's two-argument
				// selByPk, and its result becomes the EFCBoolean.
				return new EFCBoolean(mapper.selByPk(company.getData(),paymkey.getData()));
			}
			catch(Exception e)
			{
				_logger.error(e.toString());
				throw new ApplicationException("","");
			}
	    }
                
        @Override
        public int deleteByPk(DBBas_paymkeyPk key) {
            int rows=0;
			// This is a plain call on this, so it runs inside the caller's transaction. A missing
			// key returns 0; a found row is soft-deleted through save.
			Optional<DBBas_paymkey> record = this.selByPk(key);
			if (record.isPresent()) {				
				record.get().setIsdeleted(1);
				rows = this.save(record.get());
			}						
            return rows;
        }        

}
