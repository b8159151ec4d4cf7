/*
 * Reads and writes rows of the packagingwrap text table, keyed by company, packagingwrap and
 * langu. Most queries go through a MyBatis dynamic SQL mapper, while the deprecated "Ex" methods
 * run named statements on the SqlSession instead. save() inserts a new row or updates an existing
 * one, stamping creator and editor from the Spring Security principal and the current time.
 * delete() and deleteByPk() only flag a row with isdeleted = 1 and write it back through save(),
 * while remove() and removeBy() physically delete rows. Most methods log a failure and rethrow it
 * as ApplicationException.
 */
package de.elsator.dao.bas;

import static de.elsator.dao.bas.Bas_packagingwrap_textSql.COMPANY;
import static de.elsator.dao.bas.Bas_packagingwrap_textSql.LANGU;
import static de.elsator.dao.bas.Bas_packagingwrap_textSql.PACKAGINGWRAP;
import static de.elsator.dao.bas.Bas_packagingwrap_textSql.bas_packagingwrap_text;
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
 * Writes need a transaction the caller already opened: with MANDATORY, Spring throws if none is
 * active. Read methods below, exists() included, switch to SUPPORTS and readOnly, so they run
 * with or without one.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("bas_DaoBas_packagingwrap_text")
public class DaoBas_packagingwrap_textImpl implements IDaoBas_packagingwrap_text {

	private static Logger _logger = LoggerFactory.getLogger(DaoBas_packagingwrap_textImpl.class);
	
		/**
		 * Injected through the constructor. The sqlSession field below is injected by name and is
		 * used only by the deprecated Ex methods.
		 */
		private final Bas_packagingwrap_textMapper mapper;
	
		@Resource(name="sqlSession")
		protected SqlSession sqlSession;

	public DaoBas_packagingwrap_textImpl(Bas_packagingwrap_textMapper mapper) {
		this.mapper = mapper;
	}

	@Override
	public int save(DBBas_packagingwrap_text record){
		try {
			int rows = 0;
			
			// The principal is cast to String. Any other principal type fails the cast inside the
			// try and surfaces as ApplicationException.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			
			// Holds the current instant, built through the default zone, and every audit field set
			// in this call shares it.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			
			List<DBBas_packagingwrap_text> oldRecords = null;
			DBBas_packagingwrap_text oldRecord = null;
		
				// If company or packagingwrap is null, no lookup runs and the record goes down the
				// insert branch.
				if (record.getCompany() != null && record.getPackagingwrap() != null){
					oldRecords = mapper.select(c -> c.where(COMPANY, isEqualTo(record.getCompany()))
					.and(PACKAGINGWRAP, isEqualTo(record.getPackagingwrap()))
					.and(LANGU, isEqualTo(record.getLangu())));
				
					if (oldRecords != null && !oldRecords.isEmpty()) {
						// Only the first match serves as the stored state, both for the comparison
						// and as the source of the creation fields.
						oldRecord =  oldRecords.get(0);
					}
				}
		
			if(oldRecord != null) {
				
				// Done before isEqual, so a caller that leaves the flag empty is compared as not
				// deleted.
				if(record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}
				
				// If isEqual reports no change, nothing is written and rows stays 0, so saving
				// unchanged data returns 0.
				if(!oldRecord.isEqual(record)) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					
					// Creation fields come from the stored row, so an update keeps the original
					// creator and time. The current user and time only fill in where the stored
					// row has none.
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
									
					rows = mapper.updateByPrimaryKey(record);
				}				
			}else {
				// For a new row, all four audit fields get the same user and time, and isdeleted
				// is forced to 0 even if the caller set it.
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				record.setIsdeleted(0);
					
				rows = mapper.insert(record);
			}
			
			return rows;
			
		}catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}		
	}

	@Override
	public int delete(DBBas_packagingwrap_text record){
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getPackagingwrap() != null) || mapper.select(c -> c.where(COMPANY, isEqualTo(record.getCompany())).and(PACKAGINGWRAP, isEqualTo(record.getPackagingwrap())).and(LANGU, isEqualTo(record.getLangu()))).isEmpty()) {
			return 0;
		}
		// This is a soft delete: save() finds the stored row and updates it with the flag and new
		// editor fields. It returns 0 if isEqual sees no difference, for instance when the row is
		// already flagged.
		record.setIsdeleted(1);
		
		rows = save(record);
		
		return rows;
	}

	@Override	
	public int remove(DBBas_packagingwrap_text record){
		try {
			// Physically deletes the row with this key and returns what removeBy counts.
			return removeBy(c -> c.where(COMPANY, isEqualTo(record.getCompany()))
				.and(PACKAGINGWRAP, isEqualTo(record.getPackagingwrap()))
				.and(LANGU, isEqualTo(record.getLangu())));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		
	}

	@Override
	public int removeBy(SelectDSLCompleter completer){
		try {
			int rows = 0;
			
			// Rows are selected first and then deleted one by one by their key. The result is
			// therefore the number selected, not a sum of delete counts: a completer matching 3
			// rows gives 3 deletes and returns 3.
			List<DBBas_packagingwrap_text> oldRecords = mapper.select(completer);
			
			rows = oldRecords.size();
			
			for (DBBas_packagingwrap_text record : oldRecords) {
				mapper.delete(c -> c.where(COMPANY, isEqualTo(record.getCompany()))
					.and(PACKAGINGWRAP, isEqualTo(record.getPackagingwrap()))
					.and(LANGU, isEqualTo(record.getLangu())));
				}
			
			return rows;
			
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override	
	@Deprecated
	public int removeByEx(DBBas_packagingwrap_textEx example) {
		int rows = 0;
		rows = delByEx(example);
		
		return rows;	
	}
	
	private int delByEx(DBBas_packagingwrap_textEx example) {
		int rows = 0;
		
		try {
			// Only DataAccessException is converted here. Other runtime exceptions from the
			// session pass through unchanged.
			rows = sqlSession.delete("EFC_BAS_PACKAGINGWRAP_TEXT_gen_delByEx", example);
			
			return rows;
			
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)	
	public List<DBBas_packagingwrap_text> selBy(SelectDSLCompleter example) {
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
	public List<DBBas_packagingwrap_text> selByEx(DBBas_packagingwrap_textEx example) {
		
		try {
			List<DBBas_packagingwrap_text>  list = sqlSession.selectList("EFC_BAS_PACKAGINGWRAP_TEXT_gen_selByEx", example);	

			return list;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)	
	public List<DBBas_packagingwrap_text> selBy(){
		
		try {
			// There is no where clause, so every row comes back, including those flagged isdeleted
			// = 1.
			SelectStatementProvider selectStatement = SqlBuilder.select(Bas_packagingwrap_textMapper.selectList)
				.from(bas_packagingwrap_text)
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
	public long countByEx(DBBas_packagingwrap_textEx example) {
		
		Long count = 0L;
		
		try {
			count = (Long) sqlSession.selectOne("EFC_BAS_PACKAGINGWRAP_TEXT_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		
		return count;	
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)	
	public Optional<DBBas_packagingwrap_text> selByPk(DBBas_packagingwrap_textPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString packagingwrap, EFCString langu) {
		try {			
			// A null argument fails on getData() inside the try and surfaces as
			// ApplicationException.
			return new EFCBoolean(mapper.selByPk(company.getData(), packagingwrap.getData(),
				langu.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)	
	public List<DBBas_packagingwrap_text> selByParentPk(DBBas_packagingwrapPk key){
		try {
			return mapper.selByParentPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int deleteByPk(DBBas_packagingwrap_textPk key) {
		int rows = 0;
		
		// An absent key returns 0. Otherwise the row is flagged and written through save(), as in
		// delete().
		Optional<DBBas_packagingwrap_text> record = selByPk(key);
		
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			
			rows = save(record.get());
		}
		
		return rows;		
	}
	
}
