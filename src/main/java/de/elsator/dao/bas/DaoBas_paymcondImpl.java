/*
 * Follows the same DAO pattern for payment condition rows keyed by company and paymcond. A MyBatis
 * dynamic SQL mapper carries most queries, and the deprecated Ex methods run named statements on
 * the SqlSession. save() acts as an upsert that fills creation and edit audit fields from the
 * logged-in user and the current time, and it skips the write when the stored row is unchanged.
 * delete() and deleteByPk() are soft deletes that set isdeleted to 1 and go through save(), while
 * remove() and removeBy() issue real DELETE statements.
 */
package de.elsator.dao.bas;

import static de.elsator.dao.bas.Bas_paymcondSql.COMPANY;
import static de.elsator.dao.bas.Bas_paymcondSql.PAYMCOND;
import static de.elsator.dao.bas.Bas_paymcondSql.bas_paymcond;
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
 * Writes need an active transaction opened by the caller (MANDATORY). Reads below switch to
 * SUPPORTS and readOnly. exists() does too, so it runs with or without one.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("bas_DaoBas_paymcond")
public class DaoBas_paymcondImpl implements IDaoBas_paymcond {

	private static Logger _logger = LoggerFactory.getLogger(DaoBas_paymcondImpl.class);
	
		private final Bas_paymcondMapper mapper;
	
		@Resource(name="sqlSession")
		protected SqlSession sqlSession;

	public DaoBas_paymcondImpl(Bas_paymcondMapper mapper) {
		this.mapper = mapper;
	}

	@Override
	public int save(DBBas_paymcond record){
		try {
			int rows = 0;
			
			// The String principal is passed through SecUtils.getUsername, and that result is what
			// goes into createdby and editedby.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			
			List<DBBas_paymcond> oldRecords = null;
			DBBas_paymcond oldRecord = null;
		
				// Both key parts must be non-null for the lookup. Otherwise the record counts as
				// new and is inserted.
				if (record.getCompany() != null && record.getPaymcond() != null){
					oldRecords = mapper.select(c -> c.where(COMPANY, isEqualTo(record.getCompany()))
					.and(PAYMCOND, isEqualTo(record.getPaymcond())));
				
					if (oldRecords != null && !oldRecords.isEmpty()) {
						oldRecord =  oldRecords.get(0);
					}
				}
		
			// The update path runs only when a stored row with this key was found.
			if(oldRecord != null) {
				
				// An empty flag defaults to 0 here. On insert, the flag is overwritten with 0
				// regardless.
				if(record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}
				
				// Editor fields change only when the data differs. An unchanged record leaves the
				// row untouched and returns 0.
				if(!oldRecord.isEqual(record)) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					
					// Keeps the original creator and creation time. The current values only fill
					// gaps in the stored row.
					if(oldRecord.getCreatedby() != null) {
						record.setCreatedby(oldRecord.getCreatedby());
					}else {
						record.setCreatedby(currentUser);
					}
					
					if(oldRecord.getCreatedat() != null) {
						record.setCreatedat(oldRecord.getCreatedat());
					}else {
						record.setCreatedat(currentTime);
					}
									
					// Targets the row found above, since record carries the same company and
					// paymcond used for the lookup.
					rows = mapper.updateByPrimaryKey(record);
				}				
			}else {
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				record.setIsdeleted(0);
					
				// Inserts with all audit fields set to the same user and time.
				rows = mapper.insert(record);
			}
			
			return rows;
			
		}catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}		
	}

	@Override
	public int delete(DBBas_paymcond record){
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getPaymcond() != null) || mapper.select(c -> c.where(COMPANY, isEqualTo(record.getCompany())).and(PAYMCOND, isEqualTo(record.getPaymcond()))).isEmpty()) {
			return 0;
		}
		// The flag is written through save(), which updates the editor fields. A record that is
		// already flagged and otherwise equal yields 0.
		record.setIsdeleted(1);
		
		rows = save(record);
		
		return rows;
	}

	@Override	
	public int remove(DBBas_paymcond record){
		try {
			// Physically deletes the row with this key, via removeBy.
			return removeBy(c -> c.where(COMPANY, isEqualTo(record.getCompany()))
				.and(PAYMCOND, isEqualTo(record.getPaymcond())));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		
	}

	@Override
	public int removeBy(SelectDSLCompleter completer){
		try {
			int rows = 0;
			
			// Each selected row is deleted by its own company and paymcond. The count returned is
			// the number of rows selected, so 2 matches give 2.
			List<DBBas_paymcond> oldRecords = mapper.select(completer);
			
			rows = oldRecords.size();
			
			for (DBBas_paymcond record : oldRecords) {
				mapper.delete(c -> c.where(COMPANY, isEqualTo(record.getCompany()))
					.and(PAYMCOND, isEqualTo(record.getPaymcond())));
				}
			
			return rows;
			
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override	
	@Deprecated
	public int removeByEx(DBBas_paymcondEx example) {
		int rows = 0;
		rows = delByEx(example);
		
		return rows;	
	}
	
	private int delByEx(DBBas_paymcondEx example) {
		int rows = 0;
		
		try {
			// Only DataAccessException is mapped to ApplicationException. Other runtime exceptions
			// escape as they are.
			rows = sqlSession.delete("EFC_BAS_PAYMCOND_gen_delByEx", example);
			
			return rows;
			
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)	
	public List<DBBas_paymcond> selBy(SelectDSLCompleter example) {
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
	public List<DBBas_paymcond> selByEx(DBBas_paymcondEx example) {
		
		try {
			List<DBBas_paymcond>  list = sqlSession.selectList("EFC_BAS_PAYMCOND_gen_selByEx", example);	

			return list;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)	
	public List<DBBas_paymcond> selBy(){
		
		try {
			// Runs an unfiltered select of all rows, soft-deleted ones included.
			SelectStatementProvider selectStatement = SqlBuilder.select(Bas_paymcondMapper.selectList)
				.from(bas_paymcond)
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

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBBas_paymcondEx example) {
		
		Long count = 0L;
		
		try {
			// The statement's single result is cast to Long.
			count = (Long) sqlSession.selectOne("EFC_BAS_PAYMCOND_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		
		return count;	
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)	
	public Optional<DBBas_paymcond> selByPk(DBBas_paymcondPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString paymcond) {
		try {			
			// Raw key values are read from the EFCString arguments. A null argument fails inside
			// the try and becomes ApplicationException.
			return new EFCBoolean(mapper.selByPk(company.getData(), paymcond.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	
	@Override
	public int deleteByPk(DBBas_paymcondPk key) {
		int rows = 0;
		
		// Loads the row by key. If it is absent, nothing happens and 0 is returned; otherwise the
		// row is flagged and saved as in delete().
		Optional<DBBas_paymcond> record = selByPk(key);
		
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			
			rows = save(record.get());
		}
		
		return rows;		
	}
	
}
