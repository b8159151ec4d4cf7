/*
 * Stores and queries rows of the bup_purdept table, keyed by company plus purdept. It works
 * through a MyBatis dynamic-SQL mapper, and through named statements on a shared SqlSession for
 * the example-based methods. Every write funnels into save, which stamps audit fields from the
 * Spring Security principal and reads the stored row to choose between insert and update. delete
 * and deleteByPk reuse save to set the deleted flag, while remove and removeBy erase rows
 * physically. Most failures are logged and rethrown as ApplicationException.
 */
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

/**
 * Propagation MANDATORY makes Spring reject write calls that arrive without an active transaction;
 * the read methods override this with read-only SUPPORTS so they also run outside one. Any
 * exception rolls the surrounding transaction back.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = { Exception.class })
@Repository("bup_DaoBup_purdept")
public class DaoBup_purdeptImpl implements IDaoBup_purdept {

	private static Logger _logger = LoggerFactory.getLogger(DaoBup_purdeptImpl.class);

	// Constructor-injected mapper used for all dynamic-SQL selects, counts, inserts, updates and
	// deletes.
	private final Bup_purdeptMapper mapper;

	// Injected by bean name and used only by the example-based methods, which run named
	// statements.
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;
	
	
	public DaoBup_purdeptImpl (Bup_purdeptMapper mapper) {
		super();
		this.mapper = mapper;
	}
	

	@Override
	public int save(DBBup_purdept record) {
		try {			
			int rows = 0;
	
			// The principal is cast to String, so a missing authentication or a principal of
			// another type fails here and surfaces as ApplicationException from the catch below.
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
	        currentUser = SecUtils.getUsername(currentUser);
			// One timestamp per call, so created and edited times written together in the insert
			// branch are identical.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
					
				
			List<DBBup_purdept> oldRecords = null;
			DBBup_purdept oldRecord = null;

			// If either key part is null no lookup is made and the record takes the insert branch;
			// if several rows match, only the first is used as the stored state.
			if (record.getCompany() != null && record.getPurdept() != null ) {
				oldRecords = mapper.select(c->c
					.where(Bup_purdeptSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
					.and(Bup_purdeptSql.PURDEPT, SqlBuilder.isEqualTo(record.getPurdept()))
				);
				if (oldRecords != null && !oldRecords.isEmpty()) { 
					oldRecord = oldRecords.get(0);
				}
			}
			if (oldRecord != null) {
				// A missing flag becomes 0 before the comparison, so the update keeps the row
				// active unless the caller asked for 1.
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}
				// When isEqual reports no difference nothing is written and the method returns 0.
				if (oldRecord.isEqual(record) == false) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creation stamps are carried over from the stored row so an update keeps
					// them; only when the stored row lacks them are the current user and time
					// used.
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
					rows = mapper.updateByPrimaryKey(record);
				}
			} else {
				// New rows get all four audit fields from the same user and time, and the deleted
				// flag is forced to 0 whatever the caller set.
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				record.setIsdeleted(0);

				rows = mapper.insert(record);
			}

			return rows;		
		} catch (Exception e) {
			// Only the exception text is logged; the ApplicationException is built with empty
			// arguments and, leaving the method, marks the transaction for rollback.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
			
		}
	}


	@Override
	public int delete(DBBup_purdept record) {
		// delete has no catch of its own, so an exception from the existence query reaches the
		// caller unwrapped; failures inside save still arrive as ApplicationException.
		int rows = 0;
		
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getPurdept() != null) || mapper.select(c->c.where(Bup_purdeptSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(Bup_purdeptSql.PURDEPT, SqlBuilder.isEqualTo(record.getPurdept()))).isEmpty()) {
			return 0;
		}
		// soft delete: only flag the record as deleted
		record.setIsdeleted(1);
		// The existence check above guarantees save takes its update branch, returning 1, or 0
		// when isEqual finds nothing changed.
		rows = save(record);
		 
		return rows;
	}


	@Override
	public int remove(DBBup_purdept record) {
		try {			
			// Hard delete of the row with this key, delegated to removeBy.
			return removeBy(c->c
				.where(Bup_purdeptSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
				.and(Bup_purdeptSql.PURDEPT, SqlBuilder.isEqualTo(record.getPurdept()))
			);
			
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");		
		}
	}


	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {			
			int rows = 0;	
			
			List<DBBup_purdept> oldRecords = mapper.select(completer);
			// The result is the number of rows selected, not the sum of delete results: a
			// completer matching 3 rows gives 3 single-key deletes and returns 3.
			rows = oldRecords.size();
			
			// One delete per matched row, all in the caller's transaction, so a failure on any of
			// them rolls back the earlier ones too.
			for (DBBup_purdept record : oldRecords) {
				mapper.delete(c->c
					.where(Bup_purdeptSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
					.and(Bup_purdeptSql.PURDEPT, SqlBuilder.isEqualTo(record.getPurdept()))
				);
			}

			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");	
		}
	}


	@Deprecated
	@Override
	public int removeByEx(DBBup_purdeptEx example) {
		int rows = 0;
		
		rows = delByEx(example);
		
		return rows;
	}


	// Runs the named delete with the example as parameter; only DataAccessException is translated,
	// other runtime exceptions pass through.
	private int delByEx(DBBup_purdeptEx example) {
		int rows = 0;
		try {	
			rows = this.sqlSession.delete("EFC_BUP_PURDEPT_gen_delByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");	
		}
		return rows;
	}
	
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBup_purdept> selBy(SelectDSLCompleter example) {
		try {	
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");	
		} 
	}
	
	
	@Deprecated
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBup_purdept> selByEx(DBBup_purdeptEx example) {
		try {	
			return this.sqlSession.selectList("EFC_BUP_PURDEPT_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");	
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBup_purdept> selBy() {
		try {	
	    	// No where clause is added, so every row is returned, including those flagged as
	    	// deleted.
	    	SelectStatementProvider selectStatement = SqlBuilder.select(Bup_purdeptMapper.selectList)
			    	.from(Bup_purdeptSql.bup_purdept)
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
	
	
	@Deprecated
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countByEx(DBBup_purdeptEx example) {
		Long count = (long) 0;
		try {	
			// The single result of the named count statement is cast to Long and unboxed on
			// return.
			count = (Long) this.sqlSession.selectOne("EFC_BUP_PURDEPT_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");		
		}
		return count;
	}

	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBBup_purdept> selByPk(DBBup_purdeptPk key) {
		try {	
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");		
		}	
	}
	

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString purdept) {
		try {	
			// Unwraps both EFCString values and hands the two-argument key lookup's result
			// straight to the EFCBoolean constructor.
			return new EFCBoolean(mapper.selByPk(company.getData(),purdept.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");		
		}	
	}
	
	
	@Override
	public int deleteByPk(DBBup_purdeptPk key) {
		int rows = 0;
		// Loads the row, flags it 1 and saves it, which updates it; an absent key returns 0
		// without writing. selByPk and save are called on this, so they run in this method's
		// transaction rather than with their own annotated settings.
		Optional<DBBup_purdept> record = this.selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = this.save(record.get());
		}
		return rows;	
	}	
	
}
