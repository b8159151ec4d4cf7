/*
 * Repository for sst_state_text rows, keyed by company, sststate and langu; selByParentPk lists
 * the texts stored under one sst_state key. save looks the row up by all three key parts. It then
 * either inserts it with new audit stamps, or, when isEqual sees a difference, updates it while
 * keeping the stored creation stamp. delete and deleteByPk soft-delete by setting isdeleted to 1
 * and calling save; remove and removeBy delete rows in SQL. Writes need an open transaction
 * through MANDATORY propagation, reads use read-only SUPPORTS, and caught failures are logged and
 * rethrown as ApplicationException with empty codes.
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
 * A write reached without an active transaction fails rather than starting one; checked exceptions
 * also trigger rollback.
 */
@Transactional(readOnly = false,
               propagation = Propagation.MANDATORY,
               rollbackFor = Exception.class)
@Repository("sst_DaoSst_state_text")
public class DaoSst_state_textImpl implements IDaoSst_state_text 
{	
	private static Logger _logger = LoggerFactory.getLogger(DaoSst_state_textImpl.class);
	
	/**
	 * Dynamic-SQL mapper behind every non-deprecated method; the deprecated Ex methods use
	 * sqlSession with named statements.
	 */
	private final Sst_state_textMapper mapper;
	
	/**
	 * Bean looked up by name; only the deprecated example-based methods use it.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;
	
	public DaoSst_state_textImpl(Sst_state_textMapper mapper) {
		this.mapper = mapper;
	}
	
	@Override
	public int save(DBSst_state_text record) 
	{
		try {
			int rows = 0;
			// Requires an authenticated caller with a String principal; anything else throws here
			// and becomes ApplicationException.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// A single timestamp for this call, so the edited and created stamps of a new row
			// match exactly.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			List<DBSst_state_text> oldRecords = null;
			DBSst_state_text oldRecord = null;
			// Only company and sststate are checked for null; langu goes into the lookup
			// unchecked. If either checked part is null, the record is inserted without a lookup.
			if (record.getCompany() != null && record.getSststate() != null) {
				oldRecords = mapper.select(f -> {
					return f
					.where(Sst_state_textSql.COMPANY, isEqualTo(record.getCompany()))
					.and(Sst_state_textSql.SSTSTATE, isEqualTo(record.getSststate()))
					.and(Sst_state_textSql.LANGU, isEqualTo(record.getLangu()));
				});
				if (oldRecords != null && oldRecords.isEmpty() == false) {
					// The first match decides between update and insert; the three-part key is
					// expected to hit one row at most.
					oldRecord = oldRecords.get(0);
				}
			}
			if (oldRecord != null) { // update
				if (record.getIsdeleted() == null) {
					// Filling a missing flag with 0 before comparing keeps an unset isdeleted from
					// counting as a change.
					record.setIsdeleted(0);
				}
				// just do stuff if the object has changed
				if (oldRecord.isEqual(record) == false) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// keep the create information from the old record
					if(oldRecord.getCreatedby() != null) {
						record.setCreatedby(oldRecord.getCreatedby());
					}else {
						record.setCreatedby(currentUser);
					}
					if(oldRecord.getCreatedat() != null) {
						record.setCreatedat(oldRecord.getCreatedat());
					}else{
						record.setCreatedat(currentTime);
					}
					// Runs only if isEqual reports a difference; an unchanged record leaves rows
					// at 0, e.g. when deleting a text that is already flagged.
					rows = mapper.updateByPrimaryKey(record);
				}
			}else { // insert
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// New rows always start undeleted, whatever flag the caller passed.
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
			return rows;
		}
		catch (Exception e) {
			_logger.error(e.toString());
			// The cause is reduced to a log line; the rethrown exception has empty codes and no
			// cause attached.
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	public int delete(DBSst_state_text record) {
		int rows = 0;
		// Soft delete: the row stays and save updates it with isdeleted = 1.
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getSststate() != null) || mapper.select(f -> {
				return f
				.where(Sst_state_textSql.COMPANY, isEqualTo(record.getCompany()))
				.and(Sst_state_textSql.SSTSTATE, isEqualTo(record.getSststate()))
				.and(Sst_state_textSql.LANGU, isEqualTo(record.getLangu()));
			}).isEmpty()) {
			return 0;
		}
		// The key check above includes langu, so only a stored text gets flagged, and save then
		// takes its update path.
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}
	
	@Override
	public int remove(DBSst_state_text record) 
	{	
		try {
			// Hard delete of the rows matching all three key parts, delegated to removeBy; returns
			// how many were found.
			return removeBy(k -> {
				return k
				.where(Sst_state_textSql.COMPANY, isEqualTo(record.getCompany()))
				.and(Sst_state_textSql.SSTSTATE, isEqualTo(record.getSststate()))
				.and(Sst_state_textSql.LANGU, isEqualTo(record.getLangu()));
			});
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	public int removeBy(SelectDSLCompleter completer)  
	{
		try {
			int rows = 0;
			// Each selected row is deleted by its own three-part key; the result counts rows
			// selected, not rows the deletes reported.
			List<DBSst_state_text> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			for(DBSst_state_text record : oldRecords) {
				mapper.delete( s -> {
					return s
					.where(Sst_state_textSql.COMPANY, isEqualTo(record.getCompany()))
					.and(Sst_state_textSql.SSTSTATE, isEqualTo(record.getSststate()))
					.and(Sst_state_textSql.LANGU, isEqualTo(record.getLangu()));
				});
			}
			return rows;
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Deprecated		
	public int removeByEx(DBSst_state_textEx example) {
		int rows = 0;
		rows = delByEx(example);
		return rows;
	}
	
	private int delByEx(DBSst_state_textEx example) {
		int rows = 0;
		try {
			// Named statement built from the table prefix and "_gen_delByEx"; only
			// DataAccessException is caught.
			rows = this.sqlSession.delete("EFC_SST_STATE_TEXT" + "_gen_delByEx", example);
			return rows;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBSst_state_text> selBy(SelectDSLCompleter example)  
	{	
		try {
			return mapper.select(example);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated		
	public List<DBSst_state_text> selByEx(DBSst_state_textEx example) {
		try {
			return this.sqlSession.selectList("EFC_SST_STATE_TEXT" + "_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBSst_state_text> selBy()
	{
		try {
			// Selects the mapper's column list from the whole table with no filter, soft-deleted
			// rows included.
			SelectStatementProvider selectStatement = SqlBuilder.select(Sst_state_textMapper.selectList)
					.from(Sst_state_textSql.sst_state_text)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example)  
	{
		try {
			return mapper.count(example);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated		
	public long countByEx(DBSst_state_textEx example) {
		Long count = (long) 0;
		try {
			// The single result of the named count statement is cast to Long before unboxing.
			count = (Long) this.sqlSession.selectOne("EFC_SST_STATE_TEXT" + "_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count.longValue();
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBSst_state_text> selByPk(DBSst_state_textPk key) 
	{
		try {
			return mapper.selByPk(key);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString sststate, EFCString langu) 
	{
		try {
			// Unwraps all three EFCString parts before the lookup; a null argument throws first
			// and is rethrown as ApplicationException.
			return new EFCBoolean(mapper.selByPk(company.getData(), sststate.getData(), langu.getData()));
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBSst_state_text> selByParentPk(DBSst_statePk key)
	{
		try {
			// Takes the parent sst_state key, not this table's key, and returns the texts for that
			// state in every language the mapper query finds.
			return mapper.selByParentPk(key);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int deleteByPk(DBSst_state_textPk key) {
		int rows = 0;
		// A call within the bean, so selByPk runs without its own transaction settings; a found
		// row is flagged 1 and saved, otherwise 0 is returned.
		Optional<DBSst_state_text> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}
		return rows;
	}
	
}
