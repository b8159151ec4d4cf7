/*
 * Reads and writes prefcode rows keyed by company and sstprefcode, mostly through a MyBatis
 * dynamic-SQL mapper; the deprecated Ex methods use a plain SqlSession with named statements
 * instead. save handles both new and changed rows: it looks up the stored row by key, then inserts
 * or updates it, and stamps the audit user and time taken from the Spring Security context. delete
 * and deleteByPk are soft deletes that set isdeleted to 1 and go through save, while remove and
 * removeBy physically delete rows. Most methods log a failure and rethrow it as an
 * ApplicationException with empty texts.
 */
package de.elsator.dao.sst;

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
 * Write methods inherit MANDATORY propagation, so calling them without an active transaction
 * fails. The read methods override this with SUPPORTS and readOnly. Any exception that leaves a
 * method marks the transaction for rollback.
 */
@Transactional(
		readOnly = false, 
		propagation = Propagation.MANDATORY, 
		rollbackFor = Exception.class
		)
@Repository( "sst_DaoSst_prefcode" )
public class DaoSst_prefcodeImpl implements IDaoSst_prefcode {
	
	private static Logger _logger = LoggerFactory.getLogger(DaoSst_prefcodeImpl.class);

	private final Sst_prefcodeMapper mapper;
	
	@Resource (name = "sqlSession")
	protected SqlSession sqlSession;

	
	public DaoSst_prefcodeImpl(Sst_prefcodeMapper mapper) {
		this.mapper = mapper;
	}


	@Override
	public int save(DBSst_prefcode record) {
		
		try { 
			
			int rows = 0;
			
			// If there is no authentication or the principal is not a String, the resulting
			// exception is caught below and turned into an ApplicationException, so nothing is
			// written.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// One timestamp is taken per call, so a new row gets identical created and edited
			// times.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			List<DBSst_prefcode> oldRecords = null;
			DBSst_prefcode oldRecord = null;
			
			// With either key part null, no lookup happens and the record is inserted as new.
			if (record.getCompany() != null && record.getSstprefcode() != null) {
				
				oldRecords = mapper.select(c ->
				c.where(Sst_prefcodeSql.COMPANY, isEqualTo(record.getCompany()))
				.and(Sst_prefcodeSql.SSTPREFCODE, isEqualTo(record.getSstprefcode())));
				
				if (oldRecords != null && !oldRecords.isEmpty()) {
					// Only the first match is compared and updated.
					oldRecord = oldRecords.get(0);
				}
			}
			
			if (oldRecord != null) {
				
				// Defaulting before isEqual means a caller that leaves the flag null is compared
				// with the flag at 0.
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}
				// only write when something changed; creation data is taken over from the stored record
				if (!oldRecord.isEqual(record)) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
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
					// If the records are equal, nothing is written and rows stays 0. For example,
					// saving an unchanged record returns 0, not 1.
					rows = mapper.updateByPrimaryKey(record);
				}
				
			} else {
				
				// A new row gets the same user and time in all four audit fields, and isdeleted is
				// forced to 0 even when the caller set it.
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);

				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				record.setIsdeleted(0);
				
				rows = mapper.insert(record);
				
			}
			
			
			return rows;
			
		} catch (Exception e) {
			// Only the exception text is logged; the cause is not attached to the rethrown
			// exception.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}	
	}
	
	
	/**
	 * Soft delete: after the existence check it sets isdeleted to 1 on the caller's own record and
	 * saves it. The result is whatever save returns, for example 1 when the stored row is updated.
	 */
	@Override
	public int delete(DBSst_prefcode record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getSstprefcode() != null) || mapper.select(c -> c.where(Sst_prefcodeSql.COMPANY, isEqualTo(record.getCompany())).and(Sst_prefcodeSql.SSTPREFCODE, isEqualTo(record.getSstprefcode()))).isEmpty()) {
			return 0;
		}
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}
	
	
	/**
	 * Physically deletes the row with this record's key by delegating to removeBy with a
	 * key-equality filter.
	 */
	@Override
	public int remove(DBSst_prefcode record) {

		try { 
			
			return removeBy(c ->
			c.where(Sst_prefcodeSql.COMPANY, isEqualTo(record.getCompany()))
			.and(Sst_prefcodeSql.SSTPREFCODE, isEqualTo(record.getSstprefcode())));
			
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		
	}
	

	@Override
	public int removeBy(SelectDSLCompleter completer) {
		
		try {
			
			int rows = 0;
			
			// The returned count is the number of rows selected, not the sum of what the delete
			// calls report.
			List<DBSst_prefcode> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			
			for (DBSst_prefcode record : oldRecords) {
				
				// Each selected row is deleted by its own key, one statement per row.
				mapper.delete(c -> 
				c.where(Sst_prefcodeSql.COMPANY, isEqualTo(record.getCompany()))
				.and(Sst_prefcodeSql.SSTPREFCODE, isEqualTo(record.getSstprefcode())));
				
			}
			
			return rows;
			
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}


	@Override
	@Deprecated
	public int removeByEx(DBSst_prefcodeEx example) {
		
		int rows = 0;
		
		rows = delByEx(example);
			
		return rows;
	}


	/**
	 * Only DataAccessException is logged and wrapped here; other exceptions pass through
	 * unchanged.
	 */
	private int delByEx(DBSst_prefcodeEx example) {
		
		int rows = 0;
		try {
			rows = sqlSession.delete("EFC_SST_PREFCODE_gen_delByEx", example);
			return rows;
		}
		catch (DataAccessException e) 
		{ 
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		
	}


	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBSst_prefcode> selBy( SelectDSLCompleter example ) {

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
	public List<DBSst_prefcode> selByEx( DBSst_prefcodeEx example ) {

		try { 
			return sqlSession.selectList("EFC_SST_PREFCODE_gen_selByEx", example);
		} 
		catch (DataAccessException e) 
		{ 
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		
	}


	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBSst_prefcode> selBy() {

		try { 
			// The statement has no where clause, so every row of the table is returned, whatever
			// its isdeleted flag.
			SelectStatementProvider selectStatement = 
					SqlBuilder.select(Sst_prefcodeMapper.selectList)
					.from(Sst_prefcodeSql.sst_prefcode)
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
	public long countByEx( DBSst_prefcodeEx example ) {
		
		Long count = 0L; 
		
		try { 
			count = sqlSession.selectOne("EFC_SST_PREFCODE_gen_countByEx", example);
		} 
		catch (DataAccessException e) 
		{ 
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
		
	}
	
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBSst_prefcode> selByPk( DBSst_prefcodePk key ) {

		try { 
			return mapper.selByPk(key);

		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		
	}


	/**
	 * Passes the plain values held by the two EFCString wrappers to the mapper and wraps its
	 * answer in an EFCBoolean. A null wrapper fails inside the try and becomes an
	 * ApplicationException.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString sstprefcode) {
		
		try { 

			return new EFCBoolean(mapper.selByPk(company.getData(), sstprefcode.getData()));
			
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		
	}
	
	
	/**
	 * Soft delete by key: reads the row, sets isdeleted to 1 and saves it. Returns 0 when no row
	 * has this key.
	 */
	@Override
	public int deleteByPk(DBSst_prefcodePk key) {
		int rows = 0;
		Optional<DBSst_prefcode> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}
		return rows;
	}
	

}
